package net.mcreator.morerecipes.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod bus, so this handler would never run if it were subscribed
 * on the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorerecipesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MorerecipesModItems.LEATHER_STRAP.get());
			tabData.m_246326_(MorerecipesModItems.CHAINMAIL.get());
		}
	}
}
