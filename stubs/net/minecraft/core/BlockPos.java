// Stand-in for Minecraft's BlockPos: only named in the mod's block signatures.
package net.minecraft.core;

public class BlockPos {
}
