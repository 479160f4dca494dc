/*
 * Stone-tier hoe that runs UntherHoeBlockDestroyedWithToolProcedure at the mined block's integer
 * coordinates after the normal mining logic. Its material has the same values as the other
 * Atherref tools, with its own repair tag.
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

public class AtherrefHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:atherref_hoe_repair_items")));

	public AtherrefHoeItem(Item.Properties properties) {
		// 0.1 bonus gives 1.1 damage over the player's base of 1, and -2.9 gives 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 0.1f, -2.9f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is stored first, so the procedure runs after the normal mining logic and
		// cannot change what is returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs whatever super returned and receives only the world and block position, not the
		// tool or the miner.
		UntherHoeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
