// Stand-in for Minecraft's item stack: one item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        this.item = BlockItem.BY_BLOCK.get(block);
    }

    public Item getItem() {
        return item;
    }
}
