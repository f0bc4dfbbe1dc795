/*
 * Same plain setup as the fragments item: m_41487_(64), common rarity, no overrides.
 */
package net.mcreator.morerecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RottenLeatherItem extends Item {
	public RottenLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
