/*
 * Starts a server only so the mod loads and registers its content, then checks that content. For
 * each named registry it counts only ids in the ather_remade namespace and matches them against an
 * expected count. It then checks every creative tab for a translated name, a non-empty icon, and
 * no duplicate items, and sums how many entries all the tabs list.
 */
package net.mcreator.atherremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void everyRegisterFillsAndEachTabListsItsEntries() {
		TestGame.newServer();
		// Keys are registry paths such as "block" and values are the expected number of mod ids in
		// each.
		Map<String, Long> expected = Map.of("block", 312L, "item", 385L, "entity_type", 3L, "mob_effect", 2L, "fluid", 2L, "particle_type", 1L, "creative_mode_tab", 4L, "fluid_type", 1L,
				"attachment_types", 1L);
		// Registries are found by the path of their key, and the counts of all registries sharing
		// that path are summed; the registry name is the failure message.
		expected.forEach((registry, count) -> assertEquals(count, BuiltInRegistries.REGISTRIES.values().stream().filter(r -> r.key().location().getPath().equals(registry))
				.mapToLong(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("ather_remade")).count()).sum(), registry));
		int listed = 0;
		// Every tab in the registry counts toward listed, not only those in the mod's namespace.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// When a name's text equals its translation key, the key has no translation, so this
			// requires one.
			assertNotEquals(tab.getDisplayName().key(), tab.getDisplayName().getString());
			assertFalse(tab.getDisplayItems().isEmpty() || tab.getIconItem().isEmpty());
			// Counting distinct items and comparing with the list size fails if any item appears
			// twice in one tab.
			assertEquals(tab.getDisplayItems().size(), tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().count());
			listed += tab.getDisplayItems().size();
		}
		assertEquals(381, listed);
	}
}
