package com.lorvinor.clearvision.classes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

// The player's effects, which also answer for night vision without storing it, so copying the
// entries back out never carries night vision over.
public class NightVisionHashMap extends HashMap<MobEffect, MobEffectInstance> {
    private static final MobEffectInstance NIGHT_VISION = new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE);

    public NightVisionHashMap(Map<MobEffect, MobEffectInstance> original) {
        super(original);
    }

    @Override
    public boolean containsKey(Object key) {
        return key == MobEffects.f_19611_ || super.containsKey(key);
    }

    @Override
    public MobEffectInstance get(Object key) {
        return key == MobEffects.f_19611_ ? NIGHT_VISION : super.get(key);
    }
}
