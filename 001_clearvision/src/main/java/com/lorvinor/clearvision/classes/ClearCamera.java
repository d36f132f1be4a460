package com.lorvinor.clearvision.classes;

import net.minecraft.client.Camera;
import net.minecraft.world.level.material.FogType;

// A camera that never reports a fluid, so no water or lava fog is drawn.
public class ClearCamera extends Camera {

    @Override
    public FogType m_167685_() {
        return FogType.NONE;
    }
}
