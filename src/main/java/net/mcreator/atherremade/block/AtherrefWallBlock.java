/*
 * Wall with destroy time 0.95, resistance 10 and a correct-tool requirement; forceSolidOn makes it
 * count as solid despite its thin shape.
 */
package net.mcreator.atherremade.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtherrefWallBlock extends WallBlock {
    
	public AtherrefWallBlock() {
		super(BlockBehaviour.Properties.of().strength(0.95f, 10.0f).requiresCorrectToolForDrops().forceSolidOn());

	}

	
}
