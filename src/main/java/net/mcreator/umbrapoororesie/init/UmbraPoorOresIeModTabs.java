/*
 * Registers one creative tab through REGISTRY, built lazily from a key string, an icon stack from
 * TAB_ICON and a callback that adds the two generator blocks. The separate load() method builds a
 * second tab instance into a static field, and that instance has its search bar turned off.
 */
package net.mcreator.umbrapoororesie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresIeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "umbra_poor_ores_ie");
	/**
	 * The supplier runs only when the registry fires, so the get() calls inside it can resolve the
	 * blocks and items.
	 */
	public static final RegistryObject<CreativeModeTab> UMBRA_POOR_ORES_IMMERSIVE_ENGINEERING = REGISTRY.register("umbra_poor_ores_immersive_engineering",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.umbra_poor_ores_ie.umbra_poor_ores_immersive_engineering")).m_257737_(() -> new ItemStack(UmbraPoorOresIeModItems.TAB_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, tier 1 before tier 2.
				tabData.m_246326_(UmbraPoorOresIeModBlocks.POOR_IE_GENERATOR_TIER_1.get().m_5456_());
				tabData.m_246326_(UmbraPoorOresIeModBlocks.POOR_IE_GENERATOR_TIER_2.get().m_5456_());
			}).m_257652_());

	public static CreativeModeTab TAB_UMBRA_POOR_ORES_IMMERSIVE_ENGINEERING;

	/**
	 * Each call replaces the field with a new tab, and the overridden icon method builds a new
	 * stack every time it is asked.
	 */
	public static void load() {
		TAB_UMBRA_POOR_ORES_IMMERSIVE_ENGINEERING = new CreativeModeTab(CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tabumbra_poor_ores_immersive_engineering"))) {
			@Override
			public ItemStack m_40787_() {
				return new ItemStack(UmbraPoorOresIeModItems.TAB_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
