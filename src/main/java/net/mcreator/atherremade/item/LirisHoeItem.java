/*
 * Diamond-tier hoe that calls UntherHoeBlockDestroyedWithToolProcedure on every inventory tick
 * while it is the selected hotbar item. It passes the holder's exact position, not a mined
 * block's.
 */
package net.mcreator.atherremade.item;

import net.mcreator.atherremade.procedures.UntherHoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class LirisHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1543, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:liris_hoe_repair_items")));

	public LirisHoeItem(Item.Properties properties) {
		// 1.5 bonus gives 2.5 damage over the player's base of 1, and -2.2 gives 1.8 attacks per
		// second.
		super(TOOL_MATERIAL, 1.5f, -2.2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Without this check the procedure would run for the stack in any slot; no side check is
		// made, so it runs wherever inventoryTick is called.
		if (selected) {
			UntherHoeBlockDestroyedWithToolProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
