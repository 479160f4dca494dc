/*
 * Defines a stone-sounding block that needs the correct tool to drop items, is slightly slippery
 * and blocks all light.
 */
package net.mcreator.atherremade.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenSuanRefBlock extends Block {
    public GreenSuanRefBlock() {
        // Hardness is 1.15 and explosion resistance is 10. A friction of 0.9 is above the default
        // 0.6, so entities slide further.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.15f, 10f)
                .requiresCorrectToolForDrops()
                .friction(0.9f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 makes the block absorb all light, whatever its state.
        return 15;
    }
}
