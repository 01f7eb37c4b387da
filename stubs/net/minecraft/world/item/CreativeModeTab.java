// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems = (parameters, output) -> {};

	protected CreativeModeTab(CreativeModeTab b) { TABS.remove(b); TABS.add(this); }
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return false; }
	/**
	 * Returns a tab, not a separate builder as in the library.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Drops the title, which the library keeps.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> d) { displayItems = d; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public String toString() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return "icon " + m_40787_().item + ", search bar " + hasSearchBar() + ", items " + items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
