// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here; the library's fields are registry keys.
	 */
	public static final Object f_279569_ = "creative_mode_tab";
}
