/*
 * Checks that starting the mod writes an enabled message to standard error, that createKeyBinding
 * gives the same keyboard binding as one built directly, and that this class's ConfigFile
 * annotation is readable at run time.
 */
package mod.cn.mmmjjkx.lins.linsapi;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import mod.cn.mmmjjkx.lins.linsapi.config.ConfigFile;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.junit.Test;

@ConfigFile(name = "test")
public class LinsAPITest {
    @Test
    public void onInitializeLogsEnabled() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new LinsAPI().onInitialize();
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even if
            // onInitialize throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("LinsAPI is enabled!"));
    }

    @Test
    public void createKeyBindingIsKeysym() {
        // Equality holds because class_304 is a record, compared field by field.
        assertEquals(new class_304("key.a", class_3675.class_307.field_1668, 65, "key.c"),
                LinsAPI.createKeyBinding("key.a", 65, "key.c"));
    }

    @Test
    public void configFileReadsAtRunTime() {
        // getAnnotation finds ConfigFile only if it is retained at run time; otherwise the next
        // line fails on null.
        ConfigFile file = LinsAPITest.class.getAnnotation(ConfigFile.class);
        assertEquals("test", file.name());
        // The extension isn't given on this class, so ".json5" must be its default.
        assertEquals(".json5", file.extension());
    }
}
