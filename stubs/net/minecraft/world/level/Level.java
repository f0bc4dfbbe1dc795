// Stand-in for Minecraft's Level: client or server side, with a game time; a client level plays the sounds that a sounds.json on the classpath defines.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.fml.ModLoader;

public class Level {
	public record Played(ResourceLocation id, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}

	public final boolean clientSide;
	public long gameTime;
	public final List<Played> played = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * distanceDelay is ignored here, while Minecraft's client level can delay the sound by
	 * distance.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (!clientSide)
			return;
		ResourceLocation id = sound.location();
		JsonObject sounds = ModLoader.assets("sounds.json").get(id.namespace());
		if (sounds == null || !sounds.has(id.path())) {
			System.out.println("unknown sound " + id);
			return;
		}
		Played sfx = new Played(id, x, y, z, source, volume, pitch);
		played.add(sfx);
		System.out.println("played " + sfx);
	}
}
