/*
 * Creates the deferred item registry for the morerecipes namespace and registers the leather strap
 * and chainmail items, whose handles the creative tab handler reads with get() once registration
 * has run.
 */
package net.mcreator.morerecipes.init;

import net.mcreator.morerecipes.item.ChainmailItem;
import net.mcreator.morerecipes.item.LeatherStrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorerecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morerecipes");
	/**
	 * The constructor reference is a supplier, so the item is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", LeatherStrapItem::new);
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
}
