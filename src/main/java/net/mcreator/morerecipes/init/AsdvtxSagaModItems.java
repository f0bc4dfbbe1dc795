/*
 * Registers block items for three blocks under asdvtx_saga, each through a supplier, so an item is
 * built only when the item registry fires and can then fetch its block, already registered, with
 * get().
 */
package net.mcreator.morerecipes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdvtxSagaModItems {
	/**
	 * The mod id here gives ids such as asdvtx_saga:shale, which TabsTest expects.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asdvtx_saga");
	public static final RegistryObject<Item> FACTORY_BLOCK = REGISTRY.register("factory_block", () -> new BlockItem(AsdvtxSagaModBlocks.FACTORY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHALE = REGISTRY.register("shale", () -> new BlockItem(AsdvtxSagaModBlocks.SHALE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_SHALE = REGISTRY.register("smooth_shale", () -> new BlockItem(AsdvtxSagaModBlocks.SMOOTH_SHALE.get(), new Item.Properties()));
}
