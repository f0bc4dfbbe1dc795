/*
 * Declares the mod's three blocks on a Forge DeferredRegister under the "asdvtx_saga" namespace.
 * Each field holds a RegistryObject handle, and its supplier builds a new block instance only when
 * the register fires.
 */
package net.mcreator.morerecipes.init;

import net.mcreator.morerecipes.block.FactoryBlockBlock;
import net.mcreator.morerecipes.block.ShaleBlock;
import net.mcreator.morerecipes.block.SmoothShaleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdvtxSagaModBlocks {
	/**
	 * Nothing is created until REGISTRY is attached to an event bus, and calling get() on a field
	 * before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "asdvtx_saga");
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block", () -> new FactoryBlockBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SMOOTH_SHALE = REGISTRY.register("smooth_shale", () -> new SmoothShaleBlock());
}
