// Stand-in for Minecraft's applied status effect: an effect and its duration in ticks.
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;

    public MobEffectInstance(MobEffect effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public int m_19557_() {
        return duration;
    }

    @Override
    public String toString() {
        return effect + " x " + duration;
    }
}
