// Stand-in for Minecraft's Entity: its level, position, UUID and random source.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * This Entity can be instantiated, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public final Level level;
	public double x, y, z;
	public UUID uuid = UUID.randomUUID();
	public RandomSource random = new RandomSource(System.nanoTime());

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return random;
	}
}
