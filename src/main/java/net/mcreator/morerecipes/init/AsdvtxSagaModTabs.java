/*
 * Adds the result of m_5456_ on each of the three mod blocks to one existing creative tab while
 * Forge builds tab contents. The MOD bus annotation makes Forge register the static handler
 * automatically.
 */
package net.mcreator.morerecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsdvtxSagaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "asdvtx_saga");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256788_ gets the blocks, and they
		// appear in the order they are added here; other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AsdvtxSagaModBlocks.FACTORY_BLOCK.get().m_5456_());
			tabData.m_246326_(AsdvtxSagaModBlocks.SHALE.get().m_5456_());
			tabData.m_246326_(AsdvtxSagaModBlocks.SMOOTH_SHALE.get().m_5456_());
		}
	}
}
