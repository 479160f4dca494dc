/*
 * Axe whose stats come from its own ToolMaterial: stone-tier drop rules, 256 durability, mining
 * speed 5, no extra damage, enchantability 14, and repair items taken from its own item tag.
 */
package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AtherrefAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:atherref_axe_repair_items")));

	public AtherrefAxeItem(Item.Properties properties) {
		// 7 plus the material's 0 bonus gives 8 damage over the player's base of 1, and -3 leaves
		// 1 attack per second from the base speed of 4.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
