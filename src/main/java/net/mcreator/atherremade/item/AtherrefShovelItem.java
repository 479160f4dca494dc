/*
 * Stone-tier shovel with its own ToolMaterial: 256 durability, mining speed 5, enchantability 14
 * and a shovel-specific repair tag.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AtherrefShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:atherref_shovel_repair_items")));

	public AtherrefShovelItem(Item.Properties properties) {
		// 0.75 bonus gives 1.75 damage over the player's base of 1, and -2.9 gives 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 0.75f, -2.9f, properties);
	}
}
