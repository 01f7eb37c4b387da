/*
 * Another bare Block subclass, giving the second tier its own type.
 */
package net.mcreator.umbrapoororesie.block;

import net.minecraft.world.level.block.Block;

public class PoorIEGeneratorTier2Block extends Block {
}
