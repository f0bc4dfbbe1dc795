package net.mcreator.morerecipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "asdvtx_saga", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlaySwoshSound {

    /**
     * Must match the modid in the annotation, since the sound ids are built with this namespace.
     */
    private static final String MODID = "asdvtx_saga";
    /**
     * Must equal the number of swosh sounds. There is no "swosh1": index 0 maps to "swosh" and
     * index 3 to "swosh4".
     */
    private static final int SWOSH_COUNT = 7;

    /**
     * LeftClickEmpty fires only when the swing hits nothing, so hitting entities or blocks never
     * plays a swoosh.
     */
    @SubscribeEvent
    public static void onLeftClickEmpty(PlayerInteractEvent.LeftClickEmpty event) {
        Player player = event.getEntity();
        // Only run on the client side
        if (!player.m_9236_().m_5776_()) {
            return;
        }

        // Pick a random index [0..6]
        int index = player.m_217043_().m_188503_(SWOSH_COUNT);

        // Build the correct registry name:
        //    If index == 0, use "swosh"
        //    Otherwise, use "swosh" + (index + 1)  → "swosh2" .. "swosh7"
        String baseName = "swosh";
        // Raising SWOSH_COUNT to 8 would require a sound named "swosh8" to exist.
        String soundName = (index == 0)
                ? baseName
                : baseName + (index + 1);

        // Create a SoundEvent for the ResourceLocation
        SoundEvent swoshSfx = SoundEvent.m_262824_(
                new ResourceLocation(MODID, soundName)
        );

        // Play it at the player’s position
        player.m_9236_().m_7785_(
                player.m_20185_(),
                player.m_20186_(),
                player.m_20189_(),
                swoshSfx,
                SoundSource.PLAYERS,
                0.5f,  // soundVolume
                1.0f,  // soundPitch
                false
        );
    }
}
