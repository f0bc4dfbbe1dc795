/*
 * Carries a single sound index, which encode writes and decode reads back as one variable-length
 * integer, so the two must stay in the same format and order.
 */
package net.mcreator.morerecipes;

import net.minecraft.network.FriendlyByteBuf;

public class CraftSoundMessage {
    private final int soundIndex;

    public CraftSoundMessage(int soundIndex) {
        this.soundIndex = soundIndex;
    }

    public static void encode(CraftSoundMessage msg, FriendlyByteBuf buf) {
        buf.m_130130_(msg.soundIndex);
    }

    public static CraftSoundMessage decode(FriendlyByteBuf buf) {
        return new CraftSoundMessage(buf.m_130242_());
    }

    public int getSoundIndex() {
        return soundIndex;
    }
}
