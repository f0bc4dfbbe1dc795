/*
 * On the server, each time a player crafts an item, this picks one of four sound indexes at random
 * and sends it only to that player. Each player gets at most one sound per ten game ticks, tracked
 * in a static map from player UUID to the game tick of that player's last sound.
 */
package net.mcreator.morerecipes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "asdvtx_saga", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayCraftSound {

    private static final int SOUND_COUNT = 4;

    private static final Map<UUID, Long> LAST_SOUND_TICK = new HashMap<>();
    private static final long COOLDOWN_TICKS = 10L;

    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        // Server-side only
        if (event.getEntity().m_9236_().m_5776_()) {
            return;
        }
        if (!(event.getEntity() instanceof ServerPlayer player)) {
            return;
        }

        long gameTime = player.m_9236_().m_46467_();
        UUID id = player.m_20148_();
        // Defaulting to minus the cooldown lets a first craft pass even at game time 0, because 0
        // - (-10) = 10, which is not below 10.
        long last = LAST_SOUND_TICK.getOrDefault(id, -COOLDOWN_TICKS);
        if (gameTime - last < COOLDOWN_TICKS) {
            return; // too soon since last craft sound
        }
        // Only crafts that actually send a sound reset the timer, so suppressed crafts do not
        // extend the wait.
        LAST_SOUND_TICK.put(id, gameTime);

        // Pick a random sound index [0..3]
        int index = player.m_217043_().m_188503_(SOUND_COUNT);

        // Send packet to that player to play the sound on their client
        CraftSoundMessage msg = new CraftSoundMessage(index);
        AsdvtxSagaMod.PACKET_HANDLER.send(
                PacketDistributor.PLAYER.with(() -> player),
                msg
        );
    }
}
