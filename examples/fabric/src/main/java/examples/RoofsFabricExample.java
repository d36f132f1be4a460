/*
 * Prints what the Fabric initializer registered: the number of ids under MODID in the block and
 * item registries, then the tab's id, title and icon, and the first and last of its entries. Ids
 * in other namespaces are left out of the counts.
 */
package examples;

import java.util.List;

import fr.calbelia.macawsroofsbyg.MacawsRoofsBYG;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Does the loader's part for 002: calls the main entry point as Fabric does and prints what was registered.
public class RoofsFabricExample {
    public static void main(String[] args) {
        new MacawsRoofsBYG().onInitialize();

        System.out.println("blocks under " + MacawsRoofsBYG.MODID + ": " + count(class_7923.field_41175));
        System.out.println("items under " + MacawsRoofsBYG.MODID + ": " + count(class_7923.field_41178));
        class_2960 tabId = new class_2960(MacawsRoofsBYG.MODID, "tab_mrbyg");
        class_1761 tab = class_7923.field_44687.get(tabId);
        // The title prints as a translation key, because class_2561's toString returns its key.
        System.out.println("tab " + class_7923.field_44687.getId(tab) + ", title \"" + tab.getDisplayName()
                + "\", icon " + itemId(tab.getIcon()));
        List<class_1799> entries = tab.collectEntries();
        System.out.println("entries: " + entries.size() + ", first " + itemId(entries.get(0))
                + ", last " + itemId(entries.get(entries.size() - 1)));
    }

    private static long count(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.toString().startsWith(MacawsRoofsBYG.MODID + ":")).count();
    }

    /**
     * getId looks the item up by identity and gives null for an item that was never registered.
     */
    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }
}
