package net.mcreator.morerecipes;

import net.mcreator.morerecipes.init.AsdvtxSagaModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Plays CRITSFX locally when a critical hit lands while a weapon-tagged or sword-tagged item is
 * held.
 */
@Mod.EventBusSubscriber(modid = "asdvtx_saga", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayCritSound {

    // Forge's tag: weapons (e.g. swords, axes, etc.)
    private static final TagKey<Item> FORGE_WEAPONS =
            TagKey.m_203882_(
                    Registries.f_256913_,
                    new ResourceLocation("forge", "weapons")
            );

    // Vanilla sword tag
    private static final TagKey<Item> MINECRAFT_SWORDS =
            TagKey.m_203882_(
                    Registries.f_256913_,
                    new ResourceLocation("minecraft", "swords")
            );

    @SubscribeEvent
    public static void onCriticalHit(CriticalHitEvent event) {
        Player player = event.getEntity();

        // Only run on client side
        if (!player.m_9236_().m_5776_()) {
            return;
        }

        // The attack must end up as a critical hit
        if (event.getResult() == Event.Result.DENY) {
            // DENY cancels the crit even if vanilla rules would allow it.
            return;
        }
        // DEFAULT defers to vanilla's check. ALLOW skips both returns, so forced crits also play
        // the sound.
        if (event.getResult() == Event.Result.DEFAULT && !event.isVanillaCritical()) {
            return;
        }

        // Check that the player is holding a weapon (either Forge tag or minecraft:swords)
        ItemStack held = player.m_21205_();
        boolean isForgeWeapon = held.m_204117_(FORGE_WEAPONS);
        boolean isVanillaSword = held.m_204117_(MINECRAFT_SWORDS);

        // Either tag is enough. An empty hand or an untagged item stays silent, and an item in
        // both tags still plays only once.
        if (!isForgeWeapon && !isVanillaSword) {
            return;
        }

        // Play the custom “critsfx” at the player’s position on client
        player.m_9236_().m_7785_(
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                AsdvtxSagaModSounds.CRITSFX.get(),
                SoundSource.PLAYERS,
                0.6f,
                1.0f,
                false
        );
    }
}
