/*
 * Diamond-tier shovel with its own ToolMaterial: 1455 durability, mining speed 6, enchantability
 * 11 and a shovel-specific repair tag.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LirisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1455, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:liris_shovel_repair_items")));

	public LirisShovelItem(Item.Properties properties) {
		// 2.5 bonus gives 3.5 damage over the player's base of 1, and -2.6 gives 1.4 attacks per
		// second.
		super(TOOL_MATERIAL, 2.5f, -2.6f, properties);
	}
}
