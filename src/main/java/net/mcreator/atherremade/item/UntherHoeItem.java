/*
 * Wooden-tier hoe (59 durability, mining speed 2, enchantability 15) that runs
 * UntherHoeBlockDestroyedWithToolProcedure at the mined block's integer coordinates after the
 * normal mining logic.
 */
package net.mcreator.atherremade.item;

import net.mcreator.atherremade.procedures.UntherHoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UntherHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:unther_hoe_repair_items")));

	public UntherHoeItem(Item.Properties properties) {
		// Zero bonus and -3 speed leave 1 damage and 1 attack per second from the player's base
		// values.
		super(TOOL_MATERIAL, 0, -3, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is stored first, so the procedure runs after the normal mining logic and
		// cannot change the returned value.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs whatever super returned and receives only the world and block position, not the
		// tool or the miner.
		UntherHoeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
