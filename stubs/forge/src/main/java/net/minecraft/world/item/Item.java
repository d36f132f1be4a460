// Stand-in for Minecraft's item and its item properties.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab category;

    /**
     * This stub keeps only the tab, unlike Minecraft, which also reads stack size and durability.
     */
    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }
}
