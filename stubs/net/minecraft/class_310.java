// Stand-in for Minecraft's client, run from main.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) {
        new nyc.blahaj.bindgg.BindGG().onInitializeClient();
        class_310 client = new class_310();
        for (String tick : args) {
            for (class_304 binding : class_304.ALL) {
                // GLFW's code for a printable key is its upper-case character.
                binding.presses += tick.toUpperCase().chars().filter(key -> key == binding.code).count();
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
