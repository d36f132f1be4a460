// Stand-in for Minecraft's camera: it follows an entity and reports the fluid at that entity's eyes.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FogType;

public class Camera {
    private Entity entity;

    public void m_90575_(ClientLevel level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
        this.entity = entity;
    }

    /** The stand-in has no eye-height smoothing, so a tick changes nothing. */
    public void m_90565_() {
    }

    public FogType m_167685_() {
        return entity == null ? FogType.NONE : entity.fluidAtEyes;
    }
}
