// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {}
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		/**
		 * Ignores the size; the library stores it.
		 */
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
