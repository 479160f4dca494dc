package net.mcreator.atherremade.item;

import net.mcreator.atherremade.init.AtherRemadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of soleni acid: the acid's only item, which pours it out.
 */
public class SoleniAcidItem extends BucketItem {
	/**
	 * stacksTo(1) is applied last, so it overrides any stack size the caller set.
	 */
	public SoleniAcidItem(Item.Properties properties) {
		// The fluid registry is filled before the item registry, so the still acid exists here.
		super(AtherRemadeModFluids.SOLENI_ACID.get(), properties.stacksTo(1));
	}
}
