// Stand-in for Minecraft's block state: the stand-in keeps one state, the default, per block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
