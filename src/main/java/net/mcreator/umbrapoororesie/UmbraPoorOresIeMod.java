/*
 * Entry point that, when constructed, hooks the block, item and tab registers onto the mod event
 * bus.
 */
package net.mcreator.umbrapoororesie;

import net.mcreator.umbrapoororesie.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umbra_poor_ores_ie")
public class UmbraPoorOresIeMod {
	public UmbraPoorOresIeMod() {
		UmbraPoorOresIeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks precede items because block item suppliers read their blocks.
		UmbraPoorOresIeModBlocks.REGISTRY.register(bus);
		UmbraPoorOresIeModItems.REGISTRY.register(bus);
		UmbraPoorOresIeModTabs.REGISTRY.register(bus);
	}
}
