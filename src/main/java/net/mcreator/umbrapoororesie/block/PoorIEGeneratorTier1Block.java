/*
 * A bare Block subclass that adds no state or behaviour.
 */
package net.mcreator.umbrapoororesie.block;

import net.minecraft.world.level.block.Block;

public class PoorIEGeneratorTier1Block extends Block {
}
