// Stand-in for Minecraft's living entity: it holds the active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

    public Map<MobEffect, MobEffectInstance> m_21221_() {
        return activeEffects;
    }
}
