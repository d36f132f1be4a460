// Stand-in for Minecraft's fog type: the fluid a camera is in.
package net.minecraft.world.level.material;

public enum FogType {
    LAVA, WATER, POWDER_SNOW, NONE
}
