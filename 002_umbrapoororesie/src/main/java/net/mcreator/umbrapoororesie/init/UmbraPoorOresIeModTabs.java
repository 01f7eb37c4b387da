package net.mcreator.umbrapoororesie.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UmbraPoorOresIeModTabs {
	public static CreativeModeTab TAB_UMBRA_POOR_ORES_IMMERSIVE_ENGINEERING;

	public static void load() {
		TAB_UMBRA_POOR_ORES_IMMERSIVE_ENGINEERING = new CreativeModeTab("tabumbra_poor_ores_immersive_engineering") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UmbraPoorOresIeModItems.TAB_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
