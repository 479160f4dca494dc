/*
 * Diamond-tier pickaxe with its own ToolMaterial: 1856 durability, mining speed 5.5,
 * enchantability 11 and a pickaxe-specific repair tag.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class LirisPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1856, 5.5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:liris_pickaxe_repair_items")));

	public LirisPickaxeItem(Item.Properties properties) {
		// 3.5 bonus gives 4.5 damage over the player's base of 1, and -2.5 gives 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties);
	}
}
