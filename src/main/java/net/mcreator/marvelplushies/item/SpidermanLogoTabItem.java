/*
 * Item with no behaviour of its own, used as the creative tab's icon; properties 64 and
 * Rarity.COMMON.
 */
package net.mcreator.marvelplushies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpidermanLogoTabItem extends Item {
	public SpidermanLogoTabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
