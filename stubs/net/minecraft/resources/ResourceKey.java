// Stand-in for Minecraft's ResourceKey: an id within a registry, compared by value.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
