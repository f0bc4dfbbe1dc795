// Stand-in for Minecraft's ItemStack: one item, asked for its tags.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return item.tags.contains(tag);
	}
}
