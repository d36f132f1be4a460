/*
 * Drives the ClearVision mod through the Forge event buses on a game built by the test. Each test
 * starts the mod as the loader would, then posts key, fog and respawn events and checks the
 * player's effect map, the renderer's camera, the key mapping array and the user. unload takes the
 * instance in mod off MinecraftForge.EVENT_BUS after every test, so a later test's events don't
 * reach an earlier instance. A press is always KeyMapping.click(296) followed by an InputEvent.Key
 * post, and each toggle is checked in both directions.
 */
package com.lorvinor.clearvision;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Optional;

import com.lorvinor.clearvision.classes.ClearCamera;
import com.lorvinor.clearvision.classes.NightVisionHashMap;

import net.minecraft.client.Camera;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClearVisionTest {
    /**
     * player() puts this same f_19596_ instance, lasting 600 ticks, into each new player, so
     * assertSame can prove that the player's own effects come through the swaps untouched.
     */
    private static final MobEffectInstance SPEED = new MobEffectInstance(MobEffects.f_19596_, 600);
    /**
     * Set by start. unload unregisters it after each test, and
     * clientSetupAppendsTheKeyAndRenamesOnlyDev also unregisters it by hand before it starts a
     * second instance.
     */
    private ClearVision mod;

    @AfterEach
    void unload() {
        MinecraftForge.EVENT_BUS.unregister(mod);
    }

    // Starts the mod as Forge does, on a game whose user is userName and whose player is in water.
    private Minecraft load(String userName, boolean inWorld) {
        // The game is made before start because client setup changes the user and key mappings of
        // the game that already exists.
        Minecraft mc = game(userName);
        // With inWorld false the level and player stay unset, which
        // enablingWithNoPlayerOrLevelOnlySetsTheFlag relies on.
        if (inWorld) {
            mc.f_91073_ = new ClientLevel();
            mc.f_91074_ = player();
        }
        start();
        return mc;
    }

    private static Minecraft game(String userName) {
        // Only the name varies. The fixed uuid, token, xuid, client id and type let the rename
        // test check that every other User field is carried over.
        return new Minecraft(new User(userName, "uuid-1", "token-1", Optional.of("xuid-1"), Optional.of("client-1"), User.Type.MSA));
    }

    private void start() {
        // begin() runs before the constructor, and the setup post on modBus must reach the
        // listeners that the constructor hooks up.
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        mod = new ClearVision();
        modBus.post(new FMLClientSetupEvent());
    }

    private static LocalPlayer player() {
        LocalPlayer player = new LocalPlayer();
        // Fluid WATER at the eyes lets the tests see a camera report NONE only while the toggle is
        // on.
        player.fluidAtEyes = FogType.WATER;
        player.m_21221_().put(MobEffects.f_19596_, SPEED);
        return player;
    }

    private static void press() {
        // Marks key 296 as clicked, then posts the key event. Posting the event without a click
        // toggles nothing.
        KeyMapping.click(296);
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
    }

    private static ViewportEvent.RenderFog fog() {
        // Starts at near 0 and far 192. While off the event is left as it is; while on, both
        // planes become 224 and the event is cancelled.
        ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(0.0F, 192.0F);
        MinecraftForge.EVENT_BUS.post(fog);
        return fog;
    }

    @Test
    void loadingListensOnTheModBusAndTheForgeBus() {
        Minecraft mc = load("Player", true);

        // Client setup adds exactly one mapping to the empty array.
        assertEquals(1, mc.f_91066_.f_92059_.length);
        // A single press that reaches the player shows that the key listener is on the Forge bus.
        press();
        assertTrue(mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_));
    }

    @Test
    void clientSetupAppendsTheKeyAndRenamesOnlyDev() {
        Minecraft dev = game("Dev");
        KeyMapping existing = new KeyMapping("Jump", 32, "movement");
        // A mapping that is already there checks that setup appends to the array and keeps it
        // first.
        dev.f_91066_.f_92059_ = new KeyMapping[] {existing};
        start();

        assertEquals(2, dev.f_91066_.f_92059_.length);
        assertSame(existing, dev.f_91066_.f_92059_[0]);
        assertEquals("Night vision(ON/OFF) (key 296, clearvision)", dev.f_91066_.f_92059_[1].toString());
        // Only the user name Dev is changed, to DevPlayer; every other field must match the old
        // User.
        User renamed = dev.m_91094_();
        assertEquals("DevPlayer", renamed.m_92546_());
        assertEquals("uuid-1", renamed.m_92545_());
        assertEquals("token-1", renamed.m_92547_());
        assertEquals(Optional.of("xuid-1"), renamed.m_193806_());
        assertEquals(Optional.of("client-1"), renamed.m_193805_());
        assertEquals(User.Type.MSA, renamed.m_168638_());

        // Unregistered by hand because the @AfterEach only unregisters the instance in mod, and
        // load is about to replace it.
        MinecraftForge.EVENT_BUS.unregister(mod);
        Minecraft other = load("Player", false);
        assertEquals("Player", other.m_91094_().m_92546_());
    }

    @Test
    void toggleSwapsTheEffectsAndTheCameraAndPutsThemBack() {
        Minecraft mc = load("Player", true);
        // Both are kept to prove that turning off puts back these very objects.
        Map<MobEffect, MobEffectInstance> original = mc.f_91074_.m_21221_();
        Camera plain = mc.f_91063_.m_109153_();

        press();
        Map<MobEffect, MobEffectInstance> on = mc.f_91074_.m_21221_();
        // While on, the effects are a NightVisionHashMap that still holds the same SPEED instance.
        assertInstanceOf(NightVisionHashMap.class, on);
        assertSame(SPEED, on.get(MobEffects.f_19596_));
        assertTrue(on.containsKey(MobEffects.f_19611_));
        // The duration must be over 72000 ticks; NightVisionHashMap reports Integer.MAX_VALUE.
        assertTrue(on.get(MobEffects.f_19611_).m_19557_() > 20 * 60 * 60);
        Camera camera = mc.f_91063_.m_109153_();
        assertInstanceOf(ClearCamera.class, camera);
        // Even after it is set up on a player in water, ClearCamera still reports FogType.NONE.
        camera.m_90575_(mc.f_91073_, mc.f_91074_, false, false, 1.0F);
        assertEquals(FogType.NONE, camera.m_167685_());

        // An effect added while on must carry over into the restored map. f_19611_ must not carry
        // over, since NightVisionHashMap only answers for it and never stores it.
        MobEffect gained = new MobEffect("haste");
        on.put(gained, new MobEffectInstance(gained, 100));
        press();
        Map<MobEffect, MobEffectInstance> off = mc.f_91074_.m_21221_();
        assertSame(original, off);
        assertEquals(Map.of(MobEffects.f_19596_, SPEED, gained, on.get(gained)), off);
        assertSame(plain, mc.f_91063_.m_109153_());
        plain.m_90575_(mc.f_91073_, mc.f_91074_, false, false, 1.0F);
        // Set up again, the plain camera reports the water the player is in.
        assertEquals(FogType.WATER, plain.m_167685_());
    }

    @Test
    void nightVisionThePlayerAlreadyHadStaysAfterTheToggle() {
        Minecraft mc = load("Player", true);
        // f_19611_ that the player already owns before any toggle; after on and off, the same
        // 300-tick instance must remain.
        MobEffectInstance own = new MobEffectInstance(MobEffects.f_19611_, 300);
        mc.f_91074_.m_21221_().put(MobEffects.f_19611_, own);

        press();
        press();
        assertSame(own, mc.f_91074_.m_21221_().get(MobEffects.f_19611_));
    }

    @Test
    void fogIsPushedBackOnlyWhileOn() {
        load("Player", true);

        ViewportEvent.RenderFog off = fog();
        assertEquals(192.0F, off.getFarPlaneDistance());
        assertEquals(0.0F, off.getNearPlaneDistance());
        assertFalse(off.isCanceled());

        press();
        ViewportEvent.RenderFog on = fog();
        assertEquals(224.0F, on.getFarPlaneDistance());
        assertEquals(224.0F, on.getNearPlaneDistance());
        assertTrue(on.isCanceled());
    }

    @Test
    void respawnReappliesNightVisionToTheNewPlayer() {
        Minecraft mc = load("Player", true);
        press();
        Camera clear = mc.f_91063_.m_109153_();

        // Assigning a new player and posting Clone imitates a respawn. The mod must wrap the new
        // player's effects and build a new ClearCamera instead of reusing the old one.
        mc.f_91074_ = player();
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.Clone());
        assertInstanceOf(NightVisionHashMap.class, mc.f_91074_.m_21221_());
        assertTrue(mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_));
        assertInstanceOf(ClearCamera.class, mc.f_91063_.m_109153_());
        assertNotSame(clear, mc.f_91063_.m_109153_());

        // Turning off after the respawn restores the new player's map and camera.
        press();
        assertFalse(mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_));
        assertFalse(mc.f_91063_.m_109153_() instanceof ClearCamera);

        // A respawn while it is off leaves it off.
        mc.f_91074_ = player();
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.Clone());
        assertFalse(mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_));
        assertFalse(mc.f_91063_.m_109153_() instanceof ClearCamera);
        assertFalse(fog().isCanceled());
    }

    @Test
    void keyEventsToggleOnlyWithAClickEvenWhenCancelled() {
        Minecraft mc = load("Player", true);

        // A key event with no click before it must not toggle.
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
        assertFalse(mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_));

        KeyMapping.click(296);
        InputEvent.Key cancelled = new InputEvent.Key();
        // The cancelled event still toggles, so the mod's listener receives cancelled key events
        // too.
        cancelled.setCanceled(true);
        MinecraftForge.EVENT_BUS.post(cancelled);
        assertTrue(mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_));
    }

    @Test
    void enablingWithNoPlayerOrLevelOnlySetsTheFlag() {
        Minecraft mc = load("Player", false);
        Camera plain = mc.f_91063_.m_109153_();

        // With no player or level, a press leaves the camera alone but still turns on the state
        // that the fog listener reads.
        press();
        assertSame(plain, mc.f_91063_.m_109153_());
        assertTrue(fog().isCanceled());
    }

    @Test
    void disablingTwiceLeavesTheRestoredStateAlone() {
        Minecraft mc = load("Player", true);
        Map<MobEffect, MobEffectInstance> original = mc.f_91074_.m_21221_();
        Camera plain = mc.f_91063_.m_109153_();
        press();
        press();

        // A third call to turn off, made while already off, must leave the restored map with its
        // single SPEED entry, the plain camera and the fog untouched.
        mod.disableNightVision();
        assertSame(original, mc.f_91074_.m_21221_());
        assertArrayEquals(new Object[] {SPEED}, original.values().toArray());
        assertSame(plain, mc.f_91063_.m_109153_());
        assertFalse(fog().isCanceled());
    }
}
