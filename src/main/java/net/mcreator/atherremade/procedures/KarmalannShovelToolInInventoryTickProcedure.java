/*
 * Toggles Silk Touch on the stack based on the biome at the given position. Inside any biome
 * tagged ather_remade:ather it adds Silk Touch at level 1; anywhere else it removes every Silk
 * Touch entry from the stack.
 */
package net.mcreator.atherremade.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class KarmalannShovelToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("ather_remade:ather")))) {
			// The enchantment holder is looked up from the world's registry on each call, and
			// lookupOrThrow/getOrThrow throw if it is absent.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
		} else {
			EnchantmentHelper.updateEnchantments(itemstack,
					mutableEnchantments -> mutableEnchantments
							.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH))));
		}
	}
}
