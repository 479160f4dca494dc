/*
 * Registers four creative-inventory tabs through one deferred register and fills each with a fixed
 * list of the mod's blocks and items. Each tab is a supplier that builds the tab only when the
 * creative-tab registry is filled, so loading the class touches no block or item holder. Inside
 * each tab, the icon supplier and the display callback resolve their holders later again, when the
 * game asks for the icon or rebuilds the tab's contents. Each of the last three tabs names the tab
 * before it in withTabsBefore, so the four form a chain that fixes their order on the creative
 * screen.
 */
package net.mcreator.atherremade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and has no methods. The holders can be resolved only after REGISTRY has
 * been attached to the mod event bus and the creative-tab registry has been filled, so any code
 * that calls get() on them must run after that point.
 */
public class AtherRemadeModTabs {
	/**
	 * The namespace given here prefixes every id registered below. For example, registering
	 * "ather_blocks" produces the key ather_remade:ather_blocks. Changing the string renames all
	 * four tabs at once, and the title keys below do not change with it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ather_remade");

	/**
	 * Builds the first tab. The title is the translation key item_group.ather_remade.ather_blocks,
	 * resolved from the language files, and the raw key is shown if no entry exists. The icon
	 * supplier makes a one-item stack of the salt block only when the icon is first needed, which
	 * is after blocks are registered. This builder sets no withTabsBefore, so its own position is
	 * left to the default tab ordering, and the other three tabs are placed after it.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> ATHER_BLOCKS = REGISTRY.register("ather_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ather_remade.ather_blocks")).icon(() -> new ItemStack(AtherRemadeModBlocks.ATHER_SALT_BLOCK.get())).displayItems((parameters, tabData) -> {
		// The parameters argument carries the enabled feature flags and whether operator-only
		// entries may appear, but no callback here reads it, so every listed entry is always
		// shown. Each block holder is resolved with get() and added through asItem(), which gives
		// the item form registered for that block.
		tabData.accept(AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS.get().asItem());
		// The icon block is also listed as the tab's second entry. The icon and the contents are
		// independent, so removing this line would keep the icon but drop the slot.
		tabData.accept(AtherRemadeModBlocks.ATHER_SALT_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HARDENED_ATHER_SALT_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.IRIDIUM_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.INVERTED_IRIDIUM_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HARDENED_ATHER_DUST_BLOCK.get().asItem());
		// Slots appear in the same order as these accept calls, with no sorting of their own. That
		// is why each stone's stairs, slab and wall sit directly after its base block. Inserting
		// an entry anywhere shifts every later slot by one.
		tabData.accept(AtherRemadeModBlocks.HARDENED_ATHER_DUST_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HARDENED_ATHER_DUST_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HARDENED_ATHER_DUST_WALL.get().asItem());
		// The three trap variants are three separate holders, so each gets its own slot. Keeping
		// them adjacent is a matter of call order only.
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_TRAP.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_TRAP_4S.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_TRAP_60S.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHERREF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHERREF_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHERREF_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHERREF_WALL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_BRICKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CRACKED_ATHER_DUST_BRICKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_BRICK_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_BRICK_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_DUST_BRICK_WALL.get().asItem());
		// The ore entries run from here to the next stone set. Their grouping comes only from
		// where these lines are placed, so a new ore added elsewhere would be shown apart from
		// them.
		tabData.accept(AtherRemadeModBlocks.IRIDIUM_ORE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_FLICK_ORE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LIRISS_ORE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LEAD_ORE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARMALAN_ORE.get().asItem());
		// Each coloured stone here is its own block holder. Only the blue and green ones are
		// followed by stairs, slab and wall entries, so the red and purple ones take a single slot
		// each.
		tabData.accept(AtherRemadeModBlocks.BLUE_DRAKERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLUE_DRAKERA_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLUE_DRAKERA_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLUE_DRAKERA_WALL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.RED_DRAKERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PURPLE_DRAKERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_DRAKERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_DRAKERA_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_DRAKERA_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_DRAKERA_WALL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SKREG_STONE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SKREG_STONE_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SKREG_STONE_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SKREG_STONE_WALL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNER_STONE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNER_STONE_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNER_STONE_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNER_STONE_WALL.get().asItem());
		// The run of single blocks that starts here has no shape variants listed. Each line adds
		// exactly one slot, and its place in the tab is set only by its position in this list.
		tabData.accept(AtherRemadeModBlocks.ATHER_MARBLE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNDESITE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNDESITE_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNDESITE_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNDESITE_WALL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ONDESITE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.AUMILLIN.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARE_KERO_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ARES_FLESH_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SAECEL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FREHARA_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HARAFRE_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BURRE_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PEKUA_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SULLERIT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ALAFITE_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KATARO_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.REGUMA_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CIUCILITT_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TUNFENET_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MGEINTE_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GAMGENTO_REF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ERTHI_VINE_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.THERIM_CACTI_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.AUMANIT_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SPEARREF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CRIMSON_CORAL_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GORGULUK_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_WAX_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LIRISS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LEAD_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LEAD_BARS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUKKUN_LIGHTS.get().asItem());
		// The coloured grass, moss and dust entries from here on are each separate holders. Each
		// one is added once, so each appears exactly once in this tab even where the names look
		// alike.
		tabData.accept(AtherRemadeModBlocks.DEEP_BLUE_ATHER_GRASS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DEEP_BLUE_ATHERREF_GRASS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_GRASS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_MOSS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLOODY_ATHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLOODY_ATHER_GRASS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MURI_ATHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MURI_ATHER_GRASS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MURI_MOSS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TOXIC_ATHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TOXIC_MOSS_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_ATHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LARU_GEL_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHER_DUST_BLOCK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VEITHERREF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VEIMOSS.get().asItem());
		// From here the wood sets mostly follow one sequence: wood, log, leaves, planks, then
		// shapes and redstone pieces. Any departure from it in a set, such as an extra leaves
		// entry or a swapped pair, shows up directly as a different slot order in the tab.
		tabData.accept(AtherRemadeModBlocks.UNTHER_WOOD.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_LOG.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_PLANKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_FENCE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_FENCE_GATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_PRESSURE_PLATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_BUTTON.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_WOOD.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_LOG.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DARK_DRAMERA_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_PLANKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_FENCE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_FENCE_GATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_PRESSURE_PLATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DRAMERA_BUTTON.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_WOOD.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_LOG.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_PLANKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_FENCE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_FENCE_GATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_PRESSURE_PLATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPULA_BUTTON.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_WOOD.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_LOG.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_PLANKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_FENCE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_FENCE_GATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_PRESSURE_PLATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VATHU_BUTTON.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_WOOD.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_LOG.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_PLANKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_FENCE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_FENCE_GATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_PRESSURE_PLATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMABB_BUTTON.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_WOOD.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_LOG.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_LEAVES.get().asItem());
		// The flowering and fruiting leaves are distinct block holders, so each needs its own line
		// to appear. The game rejects adding the same item twice to one tab, so a variant only
		// gets a slot if it is a separately registered block.
		tabData.accept(AtherRemadeModBlocks.FLOWER_KARAMETE_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FUIT_KARAMETE_LEAVES.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_PLANKS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_STAIRS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_SLAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_FENCE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_FENCE_GATE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_BUTTON.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KARAMETE_PRESSURE_PLATE.get().asItem());
		// This is the tab's last entry. Because slot order follows call order, it is shown after
		// all the wood sets and not next to the ores listed near the top of the tab.
		tabData.accept(AtherRemadeModBlocks.DRAKERA_LEAD_ORE.get().asItem());
	}).build());
	/**
	 * Builds the second tab. withTabsBefore passes the first tab's id, so this tab comes after it
	 * on the creative screen. getId() gives that id without resolving the first tab, so the call
	 * does not depend on the first tab having been built yet. The icon is the same block that
	 * opens this tab's list.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> ATHER_NATURE = REGISTRY.register("ather_nature", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ather_remade.ather_nature")).icon(() -> new ItemStack(AtherRemadeModBlocks.ATHER_SALT_DEPOSIT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AtherRemadeModBlocks.ATHER_SALT_DEPOSIT.get().asItem());
		// These four roots are listed in the order small, plain, medium, big. A new size variant
		// has to be inserted between them by hand, because nothing sorts the entries.
		tabData.accept(AtherRemadeModBlocks.SMALL_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MEDIUM_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ITRIDIA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_ITRIDIA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.EMFA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DEEP_BLUE_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_UNTHER_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FIERY_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MURI_ATHERIC_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TOXIC_PLAIN_ATHER_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.AMOE_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SEO_SUCCUS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ALUFO_CARC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GORGULUK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ERTHI_VINE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_ERTHI_VINE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VERDER_COLUMN.get().asItem());
		tabData.accept(AtherRemadeModBlocks.THERIM_CACTI.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLUE_CALAMUB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PURPLE_CALAMUB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_LUMAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LUMAB.get().asItem());
		// DARK_LUMAB comes from the item register rather than the block register. An Item can be
		// passed to accept directly, so it skips the asItem() step that the neighbouring block
		// entries use.
		tabData.accept(AtherRemadeModItems.DARK_LUMAB.get());
		tabData.accept(AtherRemadeModBlocks.UNTHER_GRASS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLOODY_GRASS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ATHER_IUNILANA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLUE_ATHER_IUNILANA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_ATHER_IUNILANA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PLAIN_ATHER_IUNILANA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.NEIFA_ROSE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.IGRI_POPPY.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MOONLIGHT_AMIS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GINIO_FLOWER.get().asItem());
		tabData.accept(AtherRemadeModBlocks.NILEIS_POPPY.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CRIMSON_CORAL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SMALL_LUMAB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ASURI_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_ASURI_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNERI_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_SNERI_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DEEP_BLUE_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_DEEP_BLUE_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HOPE_WEED.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_HOPE_WEED.get().asItem());
		// The blue, red and seleni root families that follow each list four entries in the same
		// sequence: plain, tall, big, huge. Keeping that pattern keeps the three families lined up
		// in the tab.
		tabData.accept(AtherRemadeModBlocks.BLUE_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_BLUE_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_BLUE_ATHER_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HUGE_BLUE_ATHER_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.RED_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_RED_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_RED_ATHER_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HUGE_RED_ATHER_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SELENI_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_SELENI_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_SELENI_ATHER_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.HUGE_SELENI_ATHER_ROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SHORT_SPEARGRASS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_SPEARGRASS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KAHANU.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MGENTA_GRASS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.IKRA_BUSH.get().asItem());
		tabData.accept(AtherRemadeModBlocks.IKRA_BERRY_BUSH.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GRANAN_SHRUB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_GRANAN_SHRUB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PLAIN_GRANAN_SHRUB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BIG_LUMAB_TOP.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VAVUK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.AUMI_VAVUK.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SMALL_KARAMETE_BUSH.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FLOWER_SMALL_KARAMETE_BUSH.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CAPSHROOM.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DIRI_CAPSHROOM.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PREPURA_MUSHROOM.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_PREPURA_MUSHROOM.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MEDIUM_PREPURA_MUSHROOM.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MURIA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNTHER_CARAPLAN.get().asItem());
		tabData.accept(AtherRemadeModBlocks.AUMI_CAARALLA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CAARALLA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FIERY_WEB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SOLLIVO_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.ILLIVO_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VILLIVO_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VAINAINU.get().asItem());
		tabData.accept(AtherRemadeModBlocks.NEONI_VAINAINU.get().asItem());
		tabData.accept(AtherRemadeModBlocks.NANDNAN.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FADE_ROOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TRENETU_SPROUTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KAMAKEL_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MUMBRELLA_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.CREZENTA_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.STATELLA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DARI_LUMAB_LEA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SOLENI_CANDLE_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VAI_CORAL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VEI_VAI_CORAL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.NEONI_VAI_CORAL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LLAVI_FANTO.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FANAMU.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FELLUKAN_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.MURI_FELLUKAN_PLANT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SELENI_SEVERRA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VEITHERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VEI_VEITHERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.LIGHT_FATURA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DARK_FATURA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GERIER_LEA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KORO_KORO.get().asItem());
		// The single, double and triple entries are three separate holders, each shown as its own
		// slot in that order.
		tabData.accept(AtherRemadeModBlocks.SINGLE_COLIVE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DOUBLE_COLIVE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TRIPLE_COLIVE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SMALL_GARMOULUNA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GARMOULUNA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SMALL_UNTHER_SHRUB.get().asItem());
		tabData.accept(AtherRemadeModBlocks.KNOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TAFA_FANC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PLAIN_TAFA_FANC.get().asItem());
		// The REFC and TERTER entries below are separate holders grouped by stone colour. Their
		// grouping holds only as long as new entries are inserted next to their family.
		tabData.accept(AtherRemadeModBlocks.BLUE_DRAKERA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.BLUE_DRAKERA_TERTER.get().asItem());
		tabData.accept(AtherRemadeModBlocks.RED_DRAKERA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.RED_DRAKERA_TERTER.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TALL_RED_DRAKERA_TERTER.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DOUBLE_RED_DRAKERA_TERTER.get().asItem());
		tabData.accept(AtherRemadeModBlocks.TRIPLE_RED_DRAKERA_TERTER.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PURPLE_DRAKERA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_DRAKERA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.GREEN_DRAKERA_ROF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNERROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DARK_SNERROOT.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SKREG_STONE_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.SNER_STONE_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DARK_SPOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.DARKER_SPOTS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNDESITE_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.UNDESITE_CORAL.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FREHARA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PEKUA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.PEKUA_ROF.get().asItem());
		tabData.accept(AtherRemadeModBlocks.REGUMA_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.FLAURO_REFC.get().asItem());
		tabData.accept(AtherRemadeModBlocks.NAETHIERA.get().asItem());
		tabData.accept(AtherRemadeModBlocks.VOVO_VOVO.get().asItem());
		// This is the second tab's last entry. Anything added after it appears at the end of this
		// tab.
		tabData.accept(AtherRemadeModBlocks.AUMANIT.get().asItem());
	}).withTabsBefore(ATHER_BLOCKS.getId()).build());
	/**
	 * Builds the third tab, placed after the second through withTabsBefore with the second tab's
	 * id. Its icon is the salt item, not a block, so the stack is built from the item holder
	 * directly. Most of its entries come from the item register.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> ATHER_SZOKI = REGISTRY.register("ather_szoki", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ather_remade.ather_szoki")).icon(() -> new ItemStack(AtherRemadeModItems.ATHER_SALT.get())).displayItems((parameters, tabData) -> {
		// Item holders are resolved with get() and passed straight to accept, because an Item
		// already counts as an item-like value and needs no asItem() call.
		tabData.accept(AtherRemadeModItems.THE_ATHER.get());
		tabData.accept(AtherRemadeModItems.ATHER_SALT.get());
		tabData.accept(AtherRemadeModItems.IRIDIUM_DUST.get());
		tabData.accept(AtherRemadeModItems.FLIKK.get());
		tabData.accept(AtherRemadeModItems.DVERIK.get());
		tabData.accept(AtherRemadeModItems.LIRISS.get());
		tabData.accept(AtherRemadeModItems.RAW_LEAD.get());
		tabData.accept(AtherRemadeModItems.LEAD_INGOT.get());
		tabData.accept(AtherRemadeModItems.LEAD_NUGGET.get());
		tabData.accept(AtherRemadeModItems.KARMALAN_INGOT.get());
		tabData.accept(AtherRemadeModItems.EMFA_PETALS.get());
		tabData.accept(AtherRemadeModItems.BLOOD_CELL.get());
		tabData.accept(AtherRemadeModItems.VEI_VAINO.get());
		tabData.accept(AtherRemadeModItems.GREEN_FIBERS.get());
		tabData.accept(AtherRemadeModItems.BLUE_FIBERS.get());
		tabData.accept(AtherRemadeModItems.KAMAKEL_CAP.get());
		tabData.accept(AtherRemadeModItems.HOPE_FIBERS.get());
		tabData.accept(AtherRemadeModItems.LARU_GEL.get());
		tabData.accept(AtherRemadeModItems.VESVI_GEL.get());
		tabData.accept(AtherRemadeModItems.SUMUALA_GEL.get());
		tabData.accept(AtherRemadeModItems.PREPURA_INK.get());
		// These three entries come from the block register, so they go through asItem() like the
		// entries in the first two tabs. Their place among the surrounding item entries is set
		// only by call order.
		tabData.accept(AtherRemadeModBlocks.ATHERIC_SPORE.get().asItem());
		tabData.accept(AtherRemadeModBlocks.IKRA_SEEDS.get().asItem());
		tabData.accept(AtherRemadeModBlocks.COLIVE_SEEDS.get().asItem());
		tabData.accept(AtherRemadeModItems.AMOE_MOENS.get());
		tabData.accept(AtherRemadeModItems.IKRA_BERRIES.get());
		tabData.accept(AtherRemadeModItems.PURIFIED_FADE_ROOTS.get());
		tabData.accept(AtherRemadeModItems.DIRI_THUM.get());
		tabData.accept(AtherRemadeModItems.KARAMETE_FRUIT.get());
		tabData.accept(AtherRemadeModItems.COLIVE.get());
		tabData.accept(AtherRemadeModItems.COOKED_COLIVE.get());
		tabData.accept(AtherRemadeModItems.PREPURA_BOWL.get());
		tabData.accept(AtherRemadeModItems.PREPURA_STEW.get());
		tabData.accept(AtherRemadeModItems.ATHER_WAX.get());
		tabData.accept(AtherRemadeModItems.LAUNCH_DUST.get());
		tabData.accept(AtherRemadeModItems.HIRRAR_HIDE.get());
		tabData.accept(AtherRemadeModItems.KARMALAN.get());
		// The spawn eggs close this tab. They are ordinary item holders, and because the display
		// parameters are never consulted, they are shown whatever the operator setting.
		tabData.accept(AtherRemadeModItems.HIRRAR_SPAWN_EGG.get());
		tabData.accept(AtherRemadeModItems.VESVITUT_LARVA_SPAWN_EGG.get());
		// This is the third tab's last entry. Later additions to this list appear after the spawn
		// eggs.
		tabData.accept(AtherRemadeModItems.SZOK_NIRT_SPAWN_EGG.get());
	}).withTabsBefore(ATHER_NATURE.getId()).build());
	/**
	 * Builds the fourth and last tab in the chain, placed after the third through withTabsBefore.
	 * Its icon is the first item this tab lists, built lazily from the item holder like the other
	 * icons.
	 */
	public static final DeferredHolder<CreativeModeTab,CreativeModeTab> ATHER_TOOLS = REGISTRY.register("ather_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ather_remade.ather_tools")).icon(() -> new ItemStack(AtherRemadeModItems.UNTHER_SWORD.get())).displayItems((parameters, tabData) -> {
		// The tools come in four material sets of five. The first set starts with the sword, while
		// the next three start with the pickaxe, and that order is what the slots show.
		tabData.accept(AtherRemadeModItems.UNTHER_SWORD.get());
		tabData.accept(AtherRemadeModItems.UNTHER_PICKAXE.get());
		tabData.accept(AtherRemadeModItems.UNTHER_AXE.get());
		tabData.accept(AtherRemadeModItems.UNTHER_SHOVEL.get());
		tabData.accept(AtherRemadeModItems.UNTHER_HOE.get());
		tabData.accept(AtherRemadeModItems.ATHERREF_PICKAXE.get());
		tabData.accept(AtherRemadeModItems.ATHERREF_AXE.get());
		tabData.accept(AtherRemadeModItems.ATHERREF_SWORD.get());
		tabData.accept(AtherRemadeModItems.ATHERREF_SHOVEL.get());
		tabData.accept(AtherRemadeModItems.ATHERREF_HOE.get());
		tabData.accept(AtherRemadeModItems.LIRIS_PICKAXE.get());
		tabData.accept(AtherRemadeModItems.LIRIS_AXE.get());
		tabData.accept(AtherRemadeModItems.LIRIS_SWORD.get());
		tabData.accept(AtherRemadeModItems.LIRIS_SHOVEL.get());
		tabData.accept(AtherRemadeModItems.LIRIS_HOE.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_PICKAXE.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_AXE.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_SWORD.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_SHOVEL.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_HOE.get());
		// This single weapon has no matching material set, and its line places it between the last
		// tool set and the first armor set.
		tabData.accept(AtherRemadeModItems.WINGED_SWORD.get());
		// The armor follows in three material sets of four: helmet, chestplate, leggings, boots. A
		// new set placed after the last one keeps the pieces grouped.
		tabData.accept(AtherRemadeModItems.LEAD_ARMOR_HELMET.get());
		tabData.accept(AtherRemadeModItems.LEAD_ARMOR_CHESTPLATE.get());
		tabData.accept(AtherRemadeModItems.LEAD_ARMOR_LEGGINGS.get());
		tabData.accept(AtherRemadeModItems.LEAD_ARMOR_BOOTS.get());
		tabData.accept(AtherRemadeModItems.HIRRAR_HIDE_ARMOR_HELMET.get());
		tabData.accept(AtherRemadeModItems.HIRRAR_HIDE_ARMOR_CHESTPLATE.get());
		tabData.accept(AtherRemadeModItems.HIRRAR_HIDE_ARMOR_LEGGINGS.get());
		tabData.accept(AtherRemadeModItems.HIRRAR_HIDE_ARMOR_BOOTS.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_ARMOR_HELMET.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_ARMOR_CHESTPLATE.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_ARMOR_LEGGINGS.get());
		tabData.accept(AtherRemadeModItems.KARMALANN_ARMOR_BOOTS.get());
		// The bucket and the mortar end the tab. Any tool or armor line added after them would
		// appear past these two entries instead of with its group.
		tabData.accept(AtherRemadeModItems.SOLENI_ACID_BUCKET.get());
		tabData.accept(AtherRemadeModItems.SULLERIT_MORTAR.get());
	}).withTabsBefore(ATHER_SZOKI.getId()).build());
}
