package net.mcreator.atherremade.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The repair tag is per tool, so each Karmalann tool needs its own tag file.
 */
public class KarmalannAxeItem extends AxeItem {
	/**
	 * Netherite-level tier, near the Karmalann armour's strength: 2031 uses, speed 9, enchantability
	 * 15 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:karmalann_axe_repair_items")));

	/**
	 * A hit deals the player's base 1 plus 9, so 10, since the material adds 0.
	 */
	public KarmalannAxeItem(Item.Properties properties) {
		// 9 damage; -2.9 leaves an attack speed of 1.1.
		super(TOOL_MATERIAL, 9f, -2.9f, properties);
	}
}
