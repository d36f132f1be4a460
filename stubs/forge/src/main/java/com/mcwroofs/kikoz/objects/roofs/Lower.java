// Stand-in for the roof library's Lower roof shape (outside code that no registry serves).
package com.mcwroofs.kikoz.objects.roofs;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Lower extends StairBlock {
    public Lower(BlockState baseState, BlockBehaviour.Properties properties) {
        super(() -> baseState, properties);
    }
}
