/*
 * A plain Item subclass whose properties set 64 and Rarity.COMMON and add no behavior.
 */
package net.mcreator.umbrapoororesie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabIconItem extends Item {
	public TabIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
