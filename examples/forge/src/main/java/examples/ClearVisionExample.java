/*
 * Takes the ClearVision mod through one session: a Dev user in water, client setup, a press, a
 * respawn and a second press, printing the state after each step. The game, level and player exist
 * before the mod is built and set up, because setup changes that game's user and key mappings.
 * print sets the camera up and posts a new fog event each time, so the fog type and planes it
 * prints follow the current toggle.
 */
package examples;

import java.util.Arrays;
import java.util.Optional;

import com.lorvinor.clearvision.ClearVision;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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

// Does the loader's part for 001: creates the mod, fires the events Forge would and prints the results.
public class ClearVisionExample {
    public static void main(String[] args) {
        // Dev is the user name that the mod renames, so the printed user shows the change.
        Minecraft mc = new Minecraft(new User("Dev", "0000-dev", "token", Optional.empty(), Optional.empty(), User.Type.LEGACY));
        mc.f_91073_ = new ClientLevel();
        mc.f_91074_ = playerInWater();

        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        new ClearVision();
        modBus.post(new FMLClientSetupEvent());
        System.out.println("user: " + mc.m_91094_().m_92546_());
        System.out.println("key mappings: " + Arrays.toString(mc.f_91066_.f_92059_));
        print("before the press", mc);

        press();
        print("after F7", mc);

        // A new player and a Clone event imitate a respawn while on, so the mod wraps the new
        // player's effects and camera again.
        mc.f_91074_ = playerInWater();
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.Clone());
        print("after respawn", mc);

        // The second press turns it off for the new player, restoring that player's own map and
        // the plain camera.
        press();
        print("after F7 again", mc);
    }

    private static LocalPlayer playerInWater() {
        LocalPlayer player = new LocalPlayer();
        player.fluidAtEyes = FogType.WATER;
        player.m_21221_().put(MobEffects.f_19596_, new MobEffectInstance(MobEffects.f_19596_, 600));
        return player;
    }

    private static void press() {
        KeyMapping.click(296);
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
    }

    private static void print(String when, Minecraft mc) {
        // The renderer sets its main camera up on the player each frame.
        mc.f_91063_.m_109153_().m_90575_(mc.f_91073_, mc.f_91074_, false, false, 1.0F);
        // A new event each time, starting at near 0 and far 192. The mod's listener changes and
        // cancels it only while on.
        ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(0.0F, 192.0F);
        MinecraftForge.EVENT_BUS.post(fog);
        System.out.println(when + ":");
        System.out.println("  night vision: " + mc.f_91074_.m_21221_().containsKey(MobEffects.f_19611_)
                + ", effects " + mc.f_91074_.m_21221_().values());
        System.out.println("  camera: " + mc.f_91063_.m_109153_().getClass().getSimpleName()
                + ", fog type " + mc.f_91063_.m_109153_().m_167685_());
        System.out.println("  fog: far " + fog.getFarPlaneDistance() + ", near " + fog.getNearPlaneDistance()
                + ", cancelled " + fog.isCanceled());
    }
}
