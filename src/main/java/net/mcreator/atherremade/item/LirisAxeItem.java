/*
 * Diamond-tier axe with its own ToolMaterial: 1654 durability, mining speed 6, enchantability 11
 * and an axe-specific repair tag.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LirisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1654, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:liris_axe_repair_items")));

	public LirisAxeItem(Item.Properties properties) {
		// 8 bonus gives 9 damage over the player's base of 1, and -2.9 gives 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 8, -2.9f, properties);
	}
}
