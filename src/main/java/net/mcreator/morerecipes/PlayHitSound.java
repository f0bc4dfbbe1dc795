/*
 * On the client, this plays a hit sound at the attacking player's position whenever that player
 * attacks a living entity while holding an item tagged forge:weapons or minecraft:swords. Each
 * check returns early, so the sound plays only when all three conditions hold: client side, a
 * living target and a tagged item.
 */
package net.mcreator.morerecipes;

import net.mcreator.morerecipes.init.AsdvtxSagaModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "asdvtx_saga", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayHitSound {

    // Forge's tag: weapons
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
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        Entity target = event.getTarget();

        // Only run on client side
        if (!player.m_9236_().m_5776_()) {
            // Server-side calls of the handler end here, so only the client plays the sound.
            return;
        }

        // Make sure you attacked a LivingEntity (mob or player)
        if (!(target instanceof LivingEntity)) {
            return;
        }

        // Check the held item is a weapon (swords/axes/etc.)
        ItemStack held = player.m_21205_();
        // Only the main-hand stack is tested, so a weapon held in the off hand does not count.
        boolean isForgeWeapon = held.m_204117_(FORGE_WEAPONS);
        boolean isVanillaSword = held.m_204117_(MINECRAFT_SWORDS);

        // Either tag is enough. An empty hand or an untagged item fails both checks and ends here.
        if (!isForgeWeapon && !isVanillaSword) {
            return;
        }

        // Play the custom “hitsfx” on every attack, crit or not.
        player.m_9236_().m_7785_(
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                AsdvtxSagaModSounds.HITSFX.get(),
                SoundSource.PLAYERS,
                0.6f,  // soundVolume
                1.0f,  // soundPitch
                false
        );
    }
}
