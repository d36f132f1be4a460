// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.material.FogType;

public class Entity {
    /** Host side: the fluid the entity's eyes are in, as the level would report it. */
    public FogType fluidAtEyes = FogType.NONE;
}
