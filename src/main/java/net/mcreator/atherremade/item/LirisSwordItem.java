/*
 * Diamond-tier sword with its own ToolMaterial: 1945 durability, speed 6, enchantability 11 and a
 * sword-specific repair tag.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LirisSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1945, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:liris_sword_repair_items")));

	public LirisSwordItem(Item.Properties properties) {
		// 6.5 bonus gives 7.5 damage over the player's base of 1, and -2.3 gives 1.7 attacks per
		// second.
		super(TOOL_MATERIAL, 6.5f, -2.3f, properties);
	}
}
