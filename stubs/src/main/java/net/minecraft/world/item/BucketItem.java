// Stand-in for Minecraft's BucketItem: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/**
 * A bucket of a fluid; used on a face it pours the fluid there and leaves an empty bucket. The
 * empty bucket, used on a fluid whose bucket is named, takes it up.
 */
public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		Player player = context.getPlayer();
		if (content == Fluids.EMPTY) {
			// The stand-in runs no flow, so a fluid's block in the world is always its source.
			BlockPos pos = context.getClickedPos();
			Item bucket = level.getBlockState(pos).getBlock() instanceof LiquidBlock liquid ? liquid.getFluid().getBucket() : null;
			if (bucket == null)
				return InteractionResult.PASS;
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
			ItemStack filled = new ItemStack(bucket);
			context.getItemInHand().shrink(1);
			if (context.getItemInHand().isEmpty())
				player.setItemInHand(context.getHand(), filled);
			else
				player.getInventory().add(filled);
			return InteractionResult.SUCCESS;
		}
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
