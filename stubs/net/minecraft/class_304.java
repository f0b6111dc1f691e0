// Stand-in for the game's key binding.
package net.minecraft;

/**
 * Record equality; the game's class compares identity.
 */
public record class_304(String translation, class_3675.class_307 type, int code, String category) {
}
