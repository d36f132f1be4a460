// Stand-in for the roof library's Steep roof shape (outside code that no registry serves).
package com.mcwroofs.kikoz.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Steep extends StairBlock {
    public Steep(BlockState baseState, BlockBehaviour.Properties properties) {
        super(() -> baseState, properties);
    }
}
