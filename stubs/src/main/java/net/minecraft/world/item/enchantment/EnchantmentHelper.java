// Stand-in for Minecraft's EnchantmentHelper: only what this mod calls.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> change) {
		ItemEnchantments.Mutable enchantments = new ItemEnchantments.Mutable(stack.getEnchantments());
		change.accept(enchantments);
		ItemEnchantments updated = enchantments.toImmutable();
		// Always the ENCHANTMENTS component; Minecraft uses stored enchantments for enchanted
		// books.
		stack.set(DataComponents.ENCHANTMENTS, updated);
		return updated;
	}
}
