package nyc.blahaj.bindgg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class BindGG implements ClientModInitializer {

    private static class_304 ggKeyBinding;
    private static class_304 ezKeyBinding;

    @Override
    public void onInitializeClient() {
        ggKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.bindgg.say_gg", // The translation key of the keybinding's name
                class_3675.class_307.field_1668, // The type of the keybinding, here the keyboard key type
                GLFW.GLFW_KEY_G, // The keycode of the key
                "category.bindgg.key" // The translation key of the keybinding's category.
        ));

        // Shares the category key with the G binding, so both are listed together.
        ezKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.bindgg.say_ez", // The translation key of the keybinding's name
                class_3675.class_307.field_1668, // The type of the keybinding, here the keyboard key type
                GLFW.GLFW_KEY_GRAVE_ACCENT, // The keycode of the key
                "category.bindgg.key" // The translation key of the keybinding's category.
        ));

        // Runs at the end of every client tick, so key presses are only acted on here, at most a
        // tick after they happen.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            assert client.field_1724 != null;
            // A while rather than an if, so each press queued since the last tick sends its own
            // message.
            while (ggKeyBinding.method_1436()) {
                client.field_1724.method_3142("gg");
            }
            while (ezKeyBinding.method_1436()) {
                client.field_1724.method_3142("ez");
            }
        });
    }
}
