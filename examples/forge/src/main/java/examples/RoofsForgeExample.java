/*
 * After the mod is built and the block and item RegisterEvents are posted by hand, prints the
 * count, first and last of the macawsroofsbyg block ids and the item count. It then prints the
 * class behind each of aspen's seven roof ids, and the aspen_roof item's class, its tab and the
 * tab icon's id.
 */
package examples;

import fr.calbelia.macawsroofsbyg.McwRoofsBYG;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Does the loader's part for 004: creates the mod, fires the block then the item registration event and prints the results.
public class RoofsForgeExample {
    /**
     * One suffix per roof kind, so "aspen_" plus each suffix names one registered block of each
     * kind.
     */
    private static final String[] SHAPES = {"roof", "attic_roof", "top_roof", "lower_roof", "steep_roof", "upper_lower_roof", "upper_steep_roof"};

    public static void main(String[] args) {
        IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        new McwRoofsBYG();
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));

        String[] ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.startsWith("macawsroofsbyg:")).toArray(String[]::new);
        System.out.println("blocks under macawsroofsbyg: " + ids.length + ", first " + ids[0] + ", last " + ids[ids.length - 1]);
        System.out.println("items under macawsroofsbyg: " + count(ForgeRegistries.ITEMS));
        for (String shape : SHAPES) {
            String id = "macawsroofsbyg:aspen_" + shape;
            System.out.println("  " + id + ": " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
        }
        Item item = ForgeRegistries.ITEMS.getValue("macawsroofsbyg:aspen_roof");
        System.out.println("aspen_roof item: " + item.getClass().getSimpleName() + ", tab " + item.getItemCategory()
                + (item.getItemCategory() == McwRoofsBYG.TAB_GROUP ? " (TAB_GROUP)" : "")
                + ", tab icon " + ForgeRegistries.ITEMS.getKey(McwRoofsBYG.TAB_GROUP.m_6976_().getItem()));
    }

    private static long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.startsWith("macawsroofsbyg:")).count();
    }
}
