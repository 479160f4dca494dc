// Stand-in for Minecraft's ToolMaterial: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * What a tool is made of: the blocks it cannot harvest, its uses, mining speed, damage bonus,
 * enchantability and the items that repair it.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties) {
		// Sets durability only, unlike Minecraft.
		return properties.durability(durability);
	}
}
