// Stand-in for Minecraft's Component: a translation key shown through the en_us.json lang files on the classpath.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.minecraftforge.fml.ModLoader;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		for (JsonObject lang : ModLoader.assets("lang/en_us.json").values())
			if (lang.has(key))
				return lang.get(key).getAsString();
		return key;
	}
}
