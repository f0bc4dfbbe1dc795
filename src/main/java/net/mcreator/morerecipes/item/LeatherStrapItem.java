/*
 * Defines the leather strap item, a plain Item built with the same properties as chainmail.
 */
package net.mcreator.morerecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherStrapItem extends Item {
	public LeatherStrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
