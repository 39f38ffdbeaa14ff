/*
 * Captures printed chat, feeds the stub client three ticks of keys, and checks the exact lines
 * printed.
 */
package nyc.blahaj.bindgg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class BindGGTest {
    public void testKeysSayGgAndEz() {
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat));
        class_310.main(new String[] {"gg`", "x", "`"});
        // Checked only when assertions are enabled with -ea.
        assert chat.toString().equals("gg\ngg\nez\nez\n") : chat;
    }
}
