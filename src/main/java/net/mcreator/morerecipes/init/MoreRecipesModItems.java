/*
 * Declares a Forge deferred item register for the more_recipes namespace with two entries, each
 * built by its supplier when the register fires; RegistryObject.get() works only after that.
 */
package net.mcreator.morerecipes.init;

import net.mcreator.morerecipes.item.AncientDebrisFragmentsItem;
import net.mcreator.morerecipes.item.RottenLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreRecipesModItems {
	/**
	 * The namespace prefixes each id, giving more_recipes:rotten_leather.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_recipes");
	public static final RegistryObject<Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather", () -> new RottenLeatherItem());
	public static final RegistryObject<Item> ANCIENT_DEBRIS_FRAGMENTS = REGISTRY.register("ancient_debris_fragments", () -> new AncientDebrisFragmentsItem());
}
