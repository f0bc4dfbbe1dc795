/*
 * Plays one of four crafting sounds on the client at the local player's position, chosen by the
 * index carried in a CraftSoundMessage.
 */
package net.mcreator.morerecipes;

import net.mcreator.morerecipes.init.AsdvtxSagaModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class CraftSoundClientHandler {

    public static void handle(CraftSoundMessage msg) {
        Minecraft mc = Minecraft.m_91087_();
        // With no local player there is no level or position to play at, so the message is
        // dropped.
        if (mc.f_91074_ == null) {
            return;
        }

        SoundEvent[] sounds = new SoundEvent[] {
                AsdvtxSagaModSounds.CRAFTSFX1.get(),
                AsdvtxSagaModSounds.CRAFTSFX2.get(),
                AsdvtxSagaModSounds.CRAFTSFX3.get(),
                AsdvtxSagaModSounds.CRAFTSFX4.get()
        };

        int i = msg.getSoundIndex();
        // The index comes from the network, so anything outside 0..3 is ignored instead of reading
        // past the array.
        if (i < 0 || i >= sounds.length) {
            return;
        }

        mc.f_91074_.m_9236_().m_7785_(
                mc.f_91074_.m_20185_(),
                mc.f_91074_.m_20186_(),
                mc.f_91074_.m_20189_(),
                sounds[i],
                SoundSource.PLAYERS,
                1.0F,
                1.0F,
                false
        );
    }
}
