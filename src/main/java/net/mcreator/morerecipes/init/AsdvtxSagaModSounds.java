/*
 * Registers fourteen sound events under the "asdvtx_saga" namespace through a Forge
 * DeferredRegister and exposes each one as a RegistryObject handle. Every entry follows one
 * pattern: the registry name and the ResourceLocation path are the same string, so each event id
 * is asdvtx_saga:<name>. Each supplier builds its event lazily when the register fires, so get()
 * only works after REGISTRY has been attached to an event bus.
 */
package net.mcreator.morerecipes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsdvtxSagaModSounds {
	/**
	 * This namespace string must stay the same as the one in every ResourceLocation below, or the
	 * registered id and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "asdvtx_saga");
	/**
	 * m_262824_ builds a SoundEvent from the location. Every field repeats this call shape, so
	 * adding a sound means copying this line and putting one new name in both the register name
	 * and the path.
	 */
	public static final RegistryObject<SoundEvent> CRITSFX = REGISTRY.register("critsfx", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "critsfx")));
	public static final RegistryObject<SoundEvent> HITSFX = REGISTRY.register("hitsfx", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "hitsfx")));
	public static final RegistryObject<SoundEvent> JUMPSFX = REGISTRY.register("jumpsfx", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "jumpsfx")));
	public static final RegistryObject<SoundEvent> CRAFTSFX1 = REGISTRY.register("craftsfx1", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "craftsfx1")));
	public static final RegistryObject<SoundEvent> CRAFTSFX2 = REGISTRY.register("craftsfx2", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "craftsfx2")));
	public static final RegistryObject<SoundEvent> CRAFTSFX3 = REGISTRY.register("craftsfx3", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "craftsfx3")));
	public static final RegistryObject<SoundEvent> CRAFTSFX4 = REGISTRY.register("craftsfx4", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "craftsfx4")));
	public static final RegistryObject<SoundEvent> SWOSH1 = REGISTRY.register("swosh1", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh1")));
	public static final RegistryObject<SoundEvent> SWOSH2 = REGISTRY.register("swosh2", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh2")));
	public static final RegistryObject<SoundEvent> SWOSH3 = REGISTRY.register("swosh3", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh3")));
	public static final RegistryObject<SoundEvent> SWOSH4 = REGISTRY.register("swosh4", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh4")));
	public static final RegistryObject<SoundEvent> SWOSH5 = REGISTRY.register("swosh5", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh5")));
	public static final RegistryObject<SoundEvent> SWOSH6 = REGISTRY.register("swosh6", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh6")));
	public static final RegistryObject<SoundEvent> SWOSH7 = REGISTRY.register("swosh7", () -> SoundEvent.m_262824_(new ResourceLocation("asdvtx_saga", "swosh7")));
}
