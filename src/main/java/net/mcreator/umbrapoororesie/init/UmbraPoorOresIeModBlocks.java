/*
 * Registers the mod's two generator blocks in Forge's block registry under the
 * "umbra_poor_ores_ie" namespace, using a deferred register so each block is built at registration
 * time.
 */
package net.mcreator.umbrapoororesie.init;

import net.mcreator.umbrapoororesie.block.PoorIEGeneratorTier1Block;
import net.mcreator.umbrapoororesie.block.PoorIEGeneratorTier2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresIeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "umbra_poor_ores_ie");
	/**
	 * The supplier defers construction, so the block instance exists only after Forge fires block
	 * registration; reading this handle earlier fails.
	 */
	public static final RegistryObject<Block> POOR_IE_GENERATOR_TIER_1 = REGISTRY.register("poor_ie_generator_tier_1", () -> new PoorIEGeneratorTier1Block());
	public static final RegistryObject<Block> POOR_IE_GENERATOR_TIER_2 = REGISTRY.register("poor_ie_generator_tier_2", () -> new PoorIEGeneratorTier2Block());
}
