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

/**
 * The repair tag is named for the hoe alone, so it needs its own tag file.
 */
public class KarmalannHoeItem extends HoeItem {
	/**
	 * Netherite-level tier, near the Karmalann armour's strength: 2031 uses, speed 9, enchantability
	 * 15 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:karmalann_hoe_repair_items")));

	/**
	 * A hit deals the player's base 1 plus 2, so 3.
	 */
	public KarmalannHoeItem(Item.Properties properties) {
		// 2 damage; -2.2 leaves an attack speed of 1.8.
		super(TOOL_MATERIAL, 2f, -2.2f, properties);
	}

	/**
	 * The procedure runs even when the base call returns false. It receives only the world and the
	 * block's coordinates, never the broken state or the entity that broke it.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first so durability is used before the extra effect; its result is
		// still what gets returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs on every block this hoe breaks, using the same procedure as the other hoes.
		UntherHoeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
