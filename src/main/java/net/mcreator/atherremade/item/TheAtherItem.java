package net.mcreator.atherremade.item;

import net.mcreator.atherremade.block.TheAtherPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The igniter of the Ather portal. Used on a face, it lights the closed frame of portal ather dust
 * bricks around the space in front of that face.
 */
public class TheAtherItem extends Item {
	public TheAtherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * No side check guards portalSpawn, so it runs on client and server alike. The item is neither
	 * consumed nor damaged here, whatever the result.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Where no closed frame surrounds the space nothing changes, and the use passes on.
		if (TheAtherPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
