/*
 * Acts as the mod's entry point, logging once at startup, and offers a static helper that builds a
 * class_304 and registers it through Fabric's KeyBindingHelper.
 */
package mod.cn.mmmjjkx.lins.linsapi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinsAPI implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("LinsAPI");

    @Override
    public void onInitialize() {
        LOGGER.info("LinsAPI is enabled!");
    }

    /**
     * Callers give only the translation, key code and category; every instance built here gets the
     * same class_3675.class_307.field_1668 constant, and the object returned is the one
     * registerKeyBinding hands back.
     */
    public static class_304 createKeyBinding(String translation, int keyCode, String categoryTranslation) {
        return KeyBindingHelper.registerKeyBinding(new class_304(
                translation,
                class_3675.class_307.field_1668,
                keyCode,
                categoryTranslation
        ));
    }
}
