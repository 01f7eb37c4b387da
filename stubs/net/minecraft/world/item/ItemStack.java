// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * No count, unlike the library's stack.
	 */
	final Item item;

	public ItemStack(Item i) { item = i; }
}
