// Stand-in for Minecraft's Items: the vanilla items the mod, the example and the tests use, with their tags as data.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Items {
	public static final Item AIR = tagged();
	public static final Item f_42650_ = tagged();
	public static final Item STICK = tagged();
	public static final Item IRON_SWORD = tagged("minecraft:swords");
	public static final Item TRIDENT = tagged("forge:weapons");

	private static Item tagged(String... tags) {
		Item item = new Item(new Item.Properties());
		for (String tag : tags)
			item.tags.add(TagKey.m_203882_(Registries.f_256913_, new ResourceLocation(tag.split(":")[0], tag.split(":")[1])));
		return item;
	}
}
