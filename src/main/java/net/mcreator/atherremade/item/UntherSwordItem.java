/*
 * Sword built on a tool material of its own, which sets its level, wear and repair items.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UntherSwordItem extends SwordItem {
	/**
	 * Mining level of wooden tools, so blocks that need a better tool drop nothing; 59 uses, speed
	 * 2, no damage bonus, enchantability 15, and repair items taken from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:unther_sword_repair_items")));

	public UntherSwordItem(Item.Properties properties) {
		// 3 damage; -2.4 leaves an attack speed of 1.6.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
