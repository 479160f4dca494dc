/*
 * Diamond-level sword that adds a hook to every swing. The normal swing handling runs first, then
 * a procedure gets the holder's level, the holder and the stack, and the base result is returned.
 */
package net.mcreator.atherremade.item;

import net.mcreator.atherremade.procedures.WingedSwordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WingedSwordItem extends SwordItem {
	/**
	 * Diamond-level tier with the Liris sword's 1945 uses, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1945, 6f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ather_remade:winged_sword_repair_items")));

	public WingedSwordItem(Item.Properties properties) {
		// 6.5 damage on top of the material's bonus of 0; -2.3 leaves an attack speed of 1.7.
		super(TOOL_MATERIAL, 6.5f, -2.3f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the added procedure never alters what
		// the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// Each swing may launch the holder, while the sword is armed.
		WingedSwordEntitySwingsItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
