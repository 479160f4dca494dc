package net.mcreator.atherremade.item;

import net.mcreator.atherremade.procedures.KarmalannShovelToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class KarmalannShovelItem extends ShovelItem {
	/**
	 * Netherite-level tier, near the Karmalann armour's strength: 2031 uses, speed 9, enchantability
	 * 15 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:karmalann_shovel_repair_items")));

	/**
	 * A hit deals the player's base 1 plus 3, so 4.
	 */
	public KarmalannShovelItem(Item.Properties properties) {
		// 3 damage; -2.6 leaves an attack speed of 1.4.
		super(TOOL_MATERIAL, 3f, -2.6f, properties);
	}

	/**
	 * Inventory ticks run on both client and server, so the procedure runs on each side. It runs
	 * once per shovel stack per tick, so any work it does is multiplied by that.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick wherever the shovel is in the inventory, at the holder's position.
		KarmalannShovelToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
