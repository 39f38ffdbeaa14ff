// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;

public class class_304 {
    static final ArrayList<class_304> ALL = new ArrayList<>();
    final int code;
    int presses;

    /**
     * Ignores name, type and category, unlike Minecraft's.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
