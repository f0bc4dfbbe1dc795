// Stand-in for Minecraft's BlockGetter: only named in the mod's block signatures.
package net.minecraft.world.level;

public interface BlockGetter {
}
