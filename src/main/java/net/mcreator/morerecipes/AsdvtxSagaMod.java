/*
 * Sets the mod up when Forge builds it. Each deferred registry is attached to the mod event bus,
 * and a network channel gets one message type, id 0, which carries a craft sound to the client.
 */
package net.mcreator.morerecipes;

import net.mcreator.morerecipes.init.AsdvtxSagaModBlocks;
import net.mcreator.morerecipes.init.AsdvtxSagaModItems;
import net.mcreator.morerecipes.init.AsdvtxSagaModSounds;
import net.mcreator.morerecipes.init.AsdvtxSagaModTabs;
import net.mcreator.morerecipes.init.MoreRecipesModItems;
import net.mcreator.morerecipes.init.MoreRecipesModTabs;
import net.mcreator.morerecipes.init.MorerecipesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("asdvtx_saga")
public class AsdvtxSagaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are equals against "1", so a side that reports any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("asdvtx_saga", "asdvtx_saga"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AsdvtxSagaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsdvtxSagaModSounds.REGISTRY.register(bus);
		AsdvtxSagaModBlocks.REGISTRY.register(bus);
		AsdvtxSagaModItems.REGISTRY.register(bus);
		AsdvtxSagaModTabs.REGISTRY.register(bus);
		MoreRecipesModItems.REGISTRY.register(bus);
		MoreRecipesModTabs.REGISTRY.register(bus);
		MorerecipesModItems.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, CraftSoundMessage.class, CraftSoundMessage::encode, CraftSoundMessage::decode, (msg, ctx) -> {
			// enqueueWork moves playing the sound onto the main thread, and marking the packet
			// handled keeps Forge from treating it as unhandled.
			ctx.get().enqueueWork(() -> CraftSoundClientHandler.handle(msg));
			ctx.get().setPacketHandled(true);
		});
	}
}
