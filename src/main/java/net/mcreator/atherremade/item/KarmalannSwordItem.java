package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KarmalannSwordItem extends SwordItem {
	/**
	 * Netherite-level tier, near the Karmalann armour's strength: 2031 uses, speed 9, enchantability
	 * 15 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:karmalann_sword_repair_items")));

	/**
	 * A hit deals the player's base 1 plus 7.5, so 8.5, since the material adds 0.
	 */
	public KarmalannSwordItem(Item.Properties properties) {
		// 7.5 damage; -2.3 leaves an attack speed of 1.7.
		super(TOOL_MATERIAL, 7.5f, -2.3f, properties);
	}
}
