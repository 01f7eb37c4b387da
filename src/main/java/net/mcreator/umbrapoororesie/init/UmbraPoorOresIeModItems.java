/*
 * Holds the item register with three entries: block items for both generator blocks, and the tab
 * icon item. Each supplier runs only at registration, so the blocks must be registered first.
 */
package net.mcreator.umbrapoororesie.init;

import net.mcreator.umbrapoororesie.item.TabIconItem;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresIeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "umbra_poor_ores_ie");
	/**
	 * Calling get inside the lambda defers the block lookup until then.
	 */
	public static final RegistryObject<Item> POOR_IE_GENERATOR_TIER_1 = REGISTRY.register("poor_ie_generator_tier_1", () -> new BlockItem(UmbraPoorOresIeModBlocks.POOR_IE_GENERATOR_TIER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> POOR_IE_GENERATOR_TIER_2 = REGISTRY.register("poor_ie_generator_tier_2", () -> new BlockItem(UmbraPoorOresIeModBlocks.POOR_IE_GENERATOR_TIER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TAB_ICON = REGISTRY.register("tab_icon", () -> new TabIconItem());
}
