/*
 * On the client, this plays the asdvtx_saga:jumpsfx sound each time a player jumps, at full volume
 * and normal pitch in the players category. The sound event is built from its id on every call
 * instead of being taken from a registered holder.
 */
package net.mcreator.morerecipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "asdvtx_saga", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayJumpSound {

    @SubscribeEvent
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        // The pattern match binds player for the rest of the handler, and jumps by non-player
        // entities skip the whole body.
        if (event.getEntity() instanceof Player player) {
            // Make sure we only run on the client
            if (!player.m_9236_().m_5776_()) {
                // On the server side the handler returns before any sound event is built or
                // played.
                return;
            }

            // Build a SoundEvent for "asdvtx_saga:jumpsfx"
            SoundEvent jumpSfx = SoundEvent.m_262824_(
                    new ResourceLocation("asdvtx_saga", "jumpsfx")
            );

            // Play it at the player’s position
            player.m_9236_().m_7785_(
                    player.m_20185_(),
                    player.m_20186_(),
                    player.m_20189_(),
                    jumpSfx,
                    SoundSource.PLAYERS,
                    1.0f,  // soundVolume
                    1.0f,  // soundPitch
                    false
            );
        }
    }
}
