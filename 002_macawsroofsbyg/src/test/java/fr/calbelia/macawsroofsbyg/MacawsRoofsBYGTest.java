/*
 * Runs the Fabric entry point of MacawsRoofsBYG once, then checks the block, item and item group
 * registries in class_7923 for its namespace. Block and item ids must match in the same order, 336
 * in all, and the tab's entries must list the same items in that order. Blocks come in runs of
 * seven shapes, so each block's class is checked against the shape at its index modulo 7.
 */
package fr.calbelia.macawsroofsbyg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mcwroofs.kikoz.objects.roofs.Lower;
import com.mcwroofs.kikoz.objects.roofs.RoofGlass;
import com.mcwroofs.kikoz.objects.roofs.RoofTopNew;
import com.mcwroofs.kikoz.objects.roofs.Steep;

import net.minecraft.class_1761;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MacawsRoofsBYGTest {

    @Test
    void initializeRegistersTheBlocksTheirItemsAndTheTab() {
        new MacawsRoofsBYG().onInitialize();

        // ids keeps only ids under MODID, so other entries in the registries don't affect the
        // counts.
        List<String> blocks = ids(class_7923.field_41175.getIds().stream().map(class_2960::toString));
        assertEquals(336, blocks.size());
        assertEquals(blocks, ids(class_7923.field_41178.getIds().stream().map(class_2960::toString)));

        class_1761 tab = class_7923.field_44687.get(new class_2960("z_mcwroofsbyg", "tab_mrbyg"));
        assertSame(MacawsRoofsBYG.TAB, tab);
        assertEquals("z_mcwroofsbyg:aspen_roof", class_7923.field_41178.getId(tab.getIcon().getItem()).toString());
        List<String> entries = ids(tab.collectEntries().stream().map(stack -> class_7923.field_41178.getId(stack.getItem()).toString()));
        assertEquals(blocks, entries);
        assertEquals("z_mcwroofsbyg:aspen_roof", entries.get(0));
        // The spot checks put a new wood every 14 ids: 0, 14 and 28, and 322 for the last wood,
        // whose run ends at 335.
        assertEquals("z_mcwroofsbyg:baobab_roof", entries.get(14));
        assertEquals("z_mcwroofsbyg:blue_enchanted_roof", entries.get(28));
        assertEquals("z_mcwroofsbyg:florus_roof", entries.get(322));
        assertEquals("z_mcwroofsbyg:florus_planks_upper_steep_roof", entries.get(335));

        // Index modulo 7 picks the class. For example, 335 = 47 * 7 + 6 gives Steep, the upper
        // steep roof.
        List<Class<?>> shapes = List.of(class_2510.class, RoofGlass.class, RoofTopNew.class, class_2510.class, class_2510.class, Lower.class, Steep.class);
        for (int i = 0; i < blocks.size(); i++) {
            String path = blocks.get(i).substring(MacawsRoofsBYG.MODID.length() + 1);
            assertEquals(shapes.get(i % 7), class_7923.field_41175.get(new class_2960(MacawsRoofsBYG.MODID, path)).getClass(), path);
        }
    }

    private static List<String> ids(Stream<String> ids) {
        return ids.filter(id -> id.startsWith(MacawsRoofsBYG.MODID + ":")).collect(Collectors.toList());
    }
}
