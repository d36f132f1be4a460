// Stand-in for the roof library's RoofGlass roof shape (outside code that no registry serves).
package com.mcwroofs.kikoz.objects.roofs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofGlass extends Block {
    public RoofGlass(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
