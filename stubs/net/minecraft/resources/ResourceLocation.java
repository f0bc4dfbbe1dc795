// Stand-in for Minecraft's ResourceLocation: a namespace:path id compared by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
