// Stand-in for the roof library's RoofTopNew roof shape (outside code that no registry serves).
package com.mcwroofs.kikoz.objects.roofs;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoofTopNew extends Block {
    public RoofTopNew(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
