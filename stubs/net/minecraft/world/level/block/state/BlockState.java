// Stand-in for Minecraft's BlockState: only named in the mod's block signatures.
package net.minecraft.world.level.block.state;

public class BlockState {
}
