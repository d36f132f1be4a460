/*
 * Adds a client-side key that toggles a night-vision mode. Setup creates the key, appends it to
 * the options' key array and caches the Minecraft instance. The key handler then switches between
 * enableNightVision and disableNightVision. Enabling saves the player's effect map and camera and
 * passes a NightVisionHashMap and a ClearCamera to Helper.setValueToFinal; disabling hands the
 * saved ones back. While the flag is set the fog handler pushes fog out, and a clone event
 * re-applies the mode.
 */
package com.lorvinor.clearvision;

import com.lorvinor.clearvision.classes.ClearCamera;
import com.lorvinor.clearvision.classes.NightVisionHashMap;

import java.util.Map;

import net.minecraft.client.Camera;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.User;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.commons.lang3.ArrayUtils;

@Mod("clearvision")
public class ClearVision {
    public static String modName = "clearvision";
    private final KeyMapping[] keys = new KeyMapping[1];
    /**
     * The map held before enabling; it is non-null only from an enable that found a player until
     * the next disable.
     */
    private Map<MobEffect, MobEffectInstance> activeEffectsMap;
    private boolean isNightVisionEnabled;
    private Camera originalCamera;
    /**
     * Assigned in doClientStuff; the handlers dereference it, so they rely on setup having run
     * first.
     */
    public Minecraft mc;


    public ClearVision() {

        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Registers this instance on the Forge bus so its @SubscribeEvent methods receive events;
        // setup arrives on the separate mod bus above.
        MinecraftForge.EVENT_BUS.register(this);


    }

    private void doClientStuff(final FMLClientSetupEvent event) {
            keys[0] = new KeyMapping("Night vision(ON/OFF)", 296, modName);
            Options options = Minecraft.m_91087_().f_91066_;

            for (KeyMapping key : keys) {
                // ArrayUtils.add returns a new, longer array, so the field must be reassigned for
                // the key to be kept.
                options.f_92059_ = ArrayUtils.add(options.f_92059_, key);
            }

            mc = Minecraft.m_91087_();

            User user = mc.m_91094_();

            // Rename the default development user
            if (user.m_92546_().equals("Dev")) {
                // Only the user name changes; every other value is copied from the current user.
                Helper.setValueToFinal(mc, User.class, new User("DevPlayer",
                        user.m_92545_(),
                        user.m_92547_(),
                        user.m_193806_(),
                        user.m_193805_(),
                        user.m_168638_()));
            }
    }


    @SubscribeEvent
    public void onPlayerClone(ClientPlayerNetworkEvent.Clone event) {
        // Only while on: disable runs first so the old map and camera are restored before enable
        // saves fresh ones for the cloned player.
        if (isNightVisionEnabled) {
            disableNightVision();
            enableNightVision();
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onKeyInput(InputEvent.Key event) {
        if (keys[0].m_90857_()) {
            if (isNightVisionEnabled) {
                disableNightVision();
            } else {
                enableNightVision();
            }
        }
    }

    @SubscribeEvent
    public void onFogRender(ViewportEvent.RenderFog event) {
        if (isNightVisionEnabled && mc.f_91063_ != null) {
            event.setFarPlaneDistance(event.getFarPlaneDistance() + 32);
            // The near plane is read after the far plane is raised, so both end equal: far 96
            // becomes 128 and near becomes 128.
            event.setNearPlaneDistance(event.getFarPlaneDistance());
            event.setCanceled(true);
        }
    }

    public void disableNightVision() {
        if (activeEffectsMap != null && mc.f_91074_ != null && mc.f_91074_.m_21221_() != null) {
            activeEffectsMap.clear();
            // Copies the current map's entries into the saved object before handing it back, so
            // effect changes made while the mode was on carry over.
            activeEffectsMap.putAll(mc.f_91074_.m_21221_());
            Helper.setValueToFinal(mc.f_91074_, LivingEntity.class, Map.class, activeEffectsMap);
            // Clearing the reference makes a repeated disable skip this block.
            activeEffectsMap = null;
        }

        // originalCamera is never reset, so each later disable hands the same camera back.
        if (originalCamera != null) {
            Helper.setValueToFinal(mc.f_91063_, Camera.class, originalCamera);
        }

        isNightVisionEnabled = false;
    }

    private void enableNightVision() {
        // With no player the saved map stays null, yet the flag below is still set.
        if (mc.f_91074_ != null) {
            activeEffectsMap = mc.f_91074_.m_21221_();
            Helper.setValueToFinal(mc.f_91074_, LivingEntity.class, Map.class, new NightVisionHashMap(activeEffectsMap));
        }
        if (mc.f_91073_ != null) {
            originalCamera = mc.f_91063_.m_109153_();
            ClearCamera clearCamera = new ClearCamera();
            clearCamera.m_90575_(mc.f_91073_, mc.f_91074_, !mc.f_91066_.m_92176_().m_90612_(), mc.f_91066_.m_92176_().m_90613_(), 1.0F);

            for(int i = 0; i < 10; ++i) {
                clearCamera.m_90565_();
            }

            Helper.setValueToFinal(mc.f_91063_, Camera.class, clearCamera);
        }

        isNightVisionEnabled = true;
    }
}
