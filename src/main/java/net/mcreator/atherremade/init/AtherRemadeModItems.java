/*
 * Builds the mod's item registry for the ather_remade namespace and fills it entirely from static
 * field initialisers, so every entry is declared as soon as the class loads. Plain items go
 * straight to REGISTRY.register with a literal path and a constructor reference. Items that place
 * blocks go through the block and doubleBlock helpers, which take the path from a block holder in
 * AtherRemadeModBlocks, and spawn eggs reference entity holders in AtherRemadeModEntities. Each
 * field is a DeferredItem whose Item object is built only when the item registry is populated, so
 * get() works only after that point, while getId() works at once. One mod-bus listener later
 * attaches a fluid handler capability to the acid bucket item.
 */
package net.mcreator.atherremade.init;

import net.mcreator.atherremade.item.AmoeMoensItem;
import net.mcreator.atherremade.item.AtherSaltItem;
import net.mcreator.atherremade.item.AtherWaxItem;
import net.mcreator.atherremade.item.AtherrefAxeItem;
import net.mcreator.atherremade.item.AtherrefHoeItem;
import net.mcreator.atherremade.item.AtherrefPickaxeItem;
import net.mcreator.atherremade.item.AtherrefShovelItem;
import net.mcreator.atherremade.item.AtherrefSwordItem;
import net.mcreator.atherremade.item.BloodCellItem;
import net.mcreator.atherremade.item.BlueFibersItem;
import net.mcreator.atherremade.item.ColiveItem;
import net.mcreator.atherremade.item.CookedColiveItem;
import net.mcreator.atherremade.item.DarkLumabItem;
import net.mcreator.atherremade.item.DiriThumItem;
import net.mcreator.atherremade.item.DverikItem;
import net.mcreator.atherremade.item.EmfaPetalsItem;
import net.mcreator.atherremade.item.FieryStringItem;
import net.mcreator.atherremade.item.FlikkItem;
import net.mcreator.atherremade.item.GreenFibersItem;
import net.mcreator.atherremade.item.HirrarHideArmorItem;
import net.mcreator.atherremade.item.HirrarHideItem;
import net.mcreator.atherremade.item.HopeFibersItem;
import net.mcreator.atherremade.item.IkraBerriesItem;
import net.mcreator.atherremade.item.IridiumDustItem;
import net.mcreator.atherremade.item.KamakelCapItem;
import net.mcreator.atherremade.item.KarameteFruitItem;
import net.mcreator.atherremade.item.KarmalanIngotItem;
import net.mcreator.atherremade.item.KarmalanItem;
import net.mcreator.atherremade.item.KarmalannArmorItem;
import net.mcreator.atherremade.item.KarmalannAxeItem;
import net.mcreator.atherremade.item.KarmalannHoeItem;
import net.mcreator.atherremade.item.KarmalannPickaxeItem;
import net.mcreator.atherremade.item.KarmalannShovelItem;
import net.mcreator.atherremade.item.KarmalannSwordItem;
import net.mcreator.atherremade.item.LaruGelItem;
import net.mcreator.atherremade.item.LaunchDustItem;
import net.mcreator.atherremade.item.LeadArmorItem;
import net.mcreator.atherremade.item.LeadIngotItem;
import net.mcreator.atherremade.item.LeadNuggetItem;
import net.mcreator.atherremade.item.LirisAxeItem;
import net.mcreator.atherremade.item.LirisHoeItem;
import net.mcreator.atherremade.item.LirisPickaxeItem;
import net.mcreator.atherremade.item.LirisShovelItem;
import net.mcreator.atherremade.item.LirisSwordItem;
import net.mcreator.atherremade.item.LirissItem;
import net.mcreator.atherremade.item.LirissPieceItem;
import net.mcreator.atherremade.item.PrepuraBowlItem;
import net.mcreator.atherremade.item.PrepuraInkItem;
import net.mcreator.atherremade.item.PrepuraStewItem;
import net.mcreator.atherremade.item.PurifiedFadeRootsItem;
import net.mcreator.atherremade.item.RawLeadItem;
import net.mcreator.atherremade.item.SoleniAcidItem;
import net.mcreator.atherremade.item.SulleritMortarItem;
import net.mcreator.atherremade.item.SumualaGelItem;
import net.mcreator.atherremade.item.TheAtherItem;
import net.mcreator.atherremade.item.UntherAxeItem;
import net.mcreator.atherremade.item.UntherHoeItem;
import net.mcreator.atherremade.item.UntherPickaxeItem;
import net.mcreator.atherremade.item.UntherShovelItem;
import net.mcreator.atherremade.item.UntherSwordItem;
import net.mcreator.atherremade.item.VeiVainoItem;
import net.mcreator.atherremade.item.VesviGelItem;
import net.mcreator.atherremade.item.WingedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AtherRemadeModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, and every
	 * field below calls REGISTRY.register while it initialises, either directly or through the
	 * helpers. Declared any lower, REGISTRY would still be null at those calls and class loading
	 * would fail with a NullPointerException. createItems ties the register to the item registry
	 * and fixes the namespace, so the path "ather_salt" becomes the id ather_remade:ather_salt.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ather_remade");
	/**
	 * The constructor reference is a factory, not an instance: AtherSaltItem is constructed when
	 * the item registry event runs, and that object is what ATHER_SALT.get() returns afterwards.
	 * The id comes only from the literal, so renaming the Java field changes nothing in game.
	 * Changing the string changes the stored id and leaves saved stacks that carry the old id
	 * without a matching item.
	 */
	public static final DeferredItem<Item> ATHER_SALT = REGISTRY.register("ather_salt", AtherSaltItem::new);
	/**
	 * Has no path literal because block() takes it from the ATHER_SALT_BLOCK holder, so this
	 * item's id follows that block's id. Reading AtherRemadeModBlocks.ATHER_SALT_BLOCK here makes
	 * Java initialise AtherRemadeModBlocks first. That is enough at this point, since only the
	 * holder and its id are needed now; the Block itself is fetched later inside the helper's
	 * supplier.
	 */
	public static final DeferredItem<Item> ATHER_SALT_BLOCK = block(AtherRemadeModBlocks.ATHER_SALT_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_DUST = REGISTRY.register("iridium_dust", IridiumDustItem::new);
	public static final DeferredItem<Item> IRIDIUM_DUST_BLOCK = block(AtherRemadeModBlocks.IRIDIUM_DUST_BLOCK);
	/**
	 * The block items in this run follow one rule: if a block's registered path in
	 * AtherRemadeModBlocks changes, the matching item id here changes with it, because nothing in
	 * this class repeats the name. Existing worlds then hold stacks under an id that no longer
	 * exists, so a block path needs the same care as an item literal.
	 */
	public static final DeferredItem<Item> HARDENED_ATHER_SALT_BLOCK = block(AtherRemadeModBlocks.HARDENED_ATHER_SALT_BLOCK);
	public static final DeferredItem<Item> INVERTED_IRIDIUM_DUST_BLOCK = block(AtherRemadeModBlocks.INVERTED_IRIDIUM_DUST_BLOCK);
	public static final DeferredItem<Item> ATHER_DUST_BLOCK = block(AtherRemadeModBlocks.ATHER_DUST_BLOCK);
	public static final DeferredItem<Item> HARDENED_ATHER_DUST_BLOCK = block(AtherRemadeModBlocks.HARDENED_ATHER_DUST_BLOCK);
	public static final DeferredItem<Item> ATHER_SALT_DEPOSIT = block(AtherRemadeModBlocks.ATHER_SALT_DEPOSIT);
	/**
	 * Each root variant passes its own block holder and so gets its own item. If two fields passed
	 * the same holder, the register would be asked for the same path twice. DeferredRegister
	 * rejects a duplicate name with an IllegalArgumentException while this class initialises, so
	 * the game would fail at load rather than quietly merging the two.
	 */
	public static final DeferredItem<Item> SMALL_ATHERIC_ROOTS = block(AtherRemadeModBlocks.SMALL_ATHERIC_ROOTS);
	public static final DeferredItem<Item> ATHERIC_ROOTS = block(AtherRemadeModBlocks.ATHERIC_ROOTS);
	public static final DeferredItem<Item> MEDIUM_ATHERIC_ROOTS = block(AtherRemadeModBlocks.MEDIUM_ATHERIC_ROOTS);
	public static final DeferredItem<Item> BIG_ATHERIC_ROOTS = block(AtherRemadeModBlocks.BIG_ATHERIC_ROOTS);
	public static final DeferredItem<Item> ATHERIC_SPORE = block(AtherRemadeModBlocks.ATHERIC_SPORE);
	public static final DeferredItem<Item> ITRIDIA = block(AtherRemadeModBlocks.ITRIDIA);
	public static final DeferredItem<Item> ATHERREF = block(AtherRemadeModBlocks.ATHERREF);
	/**
	 * A direct registration placed among block items. Field order has no effect on ids, because
	 * each id comes from its literal or its block holder, never from its position. Items can
	 * therefore be moved within the list freely, as long as REGISTRY stays above them all.
	 */
	public static final DeferredItem<Item> THE_ATHER = REGISTRY.register("the_ather", TheAtherItem::new);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(AtherRemadeModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> AMOE_ROOTS = block(AtherRemadeModBlocks.AMOE_ROOTS);
	/**
	 * Registered directly with a literal, although AMOE_ROOTS just above is a block item. This
	 * class creates no link between the two, so whatever AmoeMoensItem does when used is defined
	 * entirely by that class's no-argument constructor and methods.
	 */
	public static final DeferredItem<Item> AMOE_MOENS = REGISTRY.register("amoe_moens", AmoeMoensItem::new);
	public static final DeferredItem<Item> ERTHI_VINE = block(AtherRemadeModBlocks.ERTHI_VINE);
	public static final DeferredItem<Item> THERIM_CACTI = block(AtherRemadeModBlocks.THERIM_CACTI);
	public static final DeferredItem<Item> SEO_SUCCUS = block(AtherRemadeModBlocks.SEO_SUCCUS);
	public static final DeferredItem<Item> NEIFA_ROSE = block(AtherRemadeModBlocks.NEIFA_ROSE);
	public static final DeferredItem<Item> ATHER_IUNILANA = block(AtherRemadeModBlocks.ATHER_IUNILANA);
	public static final DeferredItem<Item> IGRI_POPPY = block(AtherRemadeModBlocks.IGRI_POPPY);
	public static final DeferredItem<Item> MOONLIGHT_AMIS = block(AtherRemadeModBlocks.MOONLIGHT_AMIS);
	public static final DeferredItem<Item> ERTHI_VINE_BLOCK = block(AtherRemadeModBlocks.ERTHI_VINE_BLOCK);
	public static final DeferredItem<Item> ATHER_DUST_TRAP = block(AtherRemadeModBlocks.ATHER_DUST_TRAP);
	public static final DeferredItem<Item> SKREG_STONE = block(AtherRemadeModBlocks.SKREG_STONE);
	public static final DeferredItem<Item> ASURI_ROOT = block(AtherRemadeModBlocks.ASURI_ROOT);
	public static final DeferredItem<Item> SNER_STONE = block(AtherRemadeModBlocks.SNER_STONE);
	public static final DeferredItem<Item> SNERI_ROOT = block(AtherRemadeModBlocks.SNERI_ROOT);
	public static final DeferredItem<Item> DEEP_BLUE_ATHER_GRASS_BLOCK = block(AtherRemadeModBlocks.DEEP_BLUE_ATHER_GRASS_BLOCK);
	public static final DeferredItem<Item> DEEP_BLUE_ATHERREF_GRASS_BLOCK = block(AtherRemadeModBlocks.DEEP_BLUE_ATHERREF_GRASS_BLOCK);
	public static final DeferredItem<Item> DEEP_BLUE_ROOT = block(AtherRemadeModBlocks.DEEP_BLUE_ROOT);
	public static final DeferredItem<Item> BLUE_ROOT = block(AtherRemadeModBlocks.BLUE_ROOT);
	/**
	 * Uses doubleBlock, so placing it goes through DoubleHighBlockItem, vanilla's item for
	 * two-high blocks such as doors and tall flowers. Before placing, that item overwrites the
	 * space above the clicked position with air, or with water if water is there. Moving a field
	 * between block() and doubleBlock() keeps its id but adds or drops that preparation step.
	 */
	public static final DeferredItem<Item> TALL_BLUE_ROOT = doubleBlock(AtherRemadeModBlocks.TALL_BLUE_ROOT);
	public static final DeferredItem<Item> STATELLA = doubleBlock(AtherRemadeModBlocks.STATELLA);
	public static final DeferredItem<Item> BIG_BLUE_ATHER_ROOT = block(AtherRemadeModBlocks.BIG_BLUE_ATHER_ROOT);
	public static final DeferredItem<Item> HUGE_BLUE_ATHER_ROOT = doubleBlock(AtherRemadeModBlocks.HUGE_BLUE_ATHER_ROOT);
	public static final DeferredItem<Item> SNERROOT = block(AtherRemadeModBlocks.SNERROOT);
	public static final DeferredItem<Item> DARK_SNERROOT = block(AtherRemadeModBlocks.DARK_SNERROOT);
	public static final DeferredItem<Item> SKREG_STONE_REFC = block(AtherRemadeModBlocks.SKREG_STONE_REFC);
	public static final DeferredItem<Item> SNER_STONE_REFC = block(AtherRemadeModBlocks.SNER_STONE_REFC);
	public static final DeferredItem<Item> GINIO_FLOWER = block(AtherRemadeModBlocks.GINIO_FLOWER);
	public static final DeferredItem<Item> BLUE_CALAMUB = block(AtherRemadeModBlocks.BLUE_CALAMUB);
	public static final DeferredItem<Item> DEEP_BLUE_ATHERIC_ROOTS = block(AtherRemadeModBlocks.DEEP_BLUE_ATHERIC_ROOTS);
	public static final DeferredItem<Item> ALUFO_CARC = block(AtherRemadeModBlocks.ALUFO_CARC);
	/**
	 * The literal "flikk" shares one namespace with all block-derived paths in this register. A
	 * block in AtherRemadeModBlocks registered with the path flikk would make whichever of the two
	 * registrations came second throw as a duplicate.
	 */
	public static final DeferredItem<Item> FLIKK = REGISTRY.register("flikk", FlikkItem::new);
	public static final DeferredItem<Item> FELLUKAN_PLANT = block(AtherRemadeModBlocks.FELLUKAN_PLANT);
	public static final DeferredItem<Item> AUMANIT = block(AtherRemadeModBlocks.AUMANIT);
	public static final DeferredItem<Item> BLUE_ATHER_IUNILANA = block(AtherRemadeModBlocks.BLUE_ATHER_IUNILANA);
	public static final DeferredItem<Item> BIG_ASURI_ROOT = block(AtherRemadeModBlocks.BIG_ASURI_ROOT);
	public static final DeferredItem<Item> BIG_SNERI_ROOT = block(AtherRemadeModBlocks.BIG_SNERI_ROOT);
	public static final DeferredItem<Item> BIG_DEEP_BLUE_ROOT = block(AtherRemadeModBlocks.BIG_DEEP_BLUE_ROOT);
	public static final DeferredItem<Item> UNTHER_DUST_BLOCK = block(AtherRemadeModBlocks.UNTHER_DUST_BLOCK);
	public static final DeferredItem<Item> UNTHER_GRASS_BLOCK = block(AtherRemadeModBlocks.UNTHER_GRASS_BLOCK);
	public static final DeferredItem<Item> UNTHER_ITRIDIA = block(AtherRemadeModBlocks.UNTHER_ITRIDIA);
	public static final DeferredItem<Item> UNTHER_ATHERIC_ROOTS = block(AtherRemadeModBlocks.UNTHER_ATHERIC_ROOTS);
	public static final DeferredItem<Item> NILEIS_POPPY = block(AtherRemadeModBlocks.NILEIS_POPPY);
	/**
	 * The wood set from here down is a series of independent BlockItems. block() gives each one a
	 * fresh Item.Properties with nothing set, so each has the vanilla defaults, for example a
	 * maximum stack of 64. Any other limit or property would have to be passed through the
	 * two-argument block helper, which no field here currently calls.
	 */
	public static final DeferredItem<Item> UNTHER_WOOD = block(AtherRemadeModBlocks.UNTHER_WOOD);
	public static final DeferredItem<Item> UNTHER_LOG = block(AtherRemadeModBlocks.UNTHER_LOG);
	public static final DeferredItem<Item> UNTHER_PLANKS = block(AtherRemadeModBlocks.UNTHER_PLANKS);
	public static final DeferredItem<Item> UNTHER_LEAVES = block(AtherRemadeModBlocks.UNTHER_LEAVES);
	public static final DeferredItem<Item> UNTHER_STAIRS = block(AtherRemadeModBlocks.UNTHER_STAIRS);
	public static final DeferredItem<Item> UNTHER_SLAB = block(AtherRemadeModBlocks.UNTHER_SLAB);
	public static final DeferredItem<Item> UNTHER_FENCE = block(AtherRemadeModBlocks.UNTHER_FENCE);
	public static final DeferredItem<Item> UNTHER_FENCE_GATE = block(AtherRemadeModBlocks.UNTHER_FENCE_GATE);
	public static final DeferredItem<Item> UNTHER_PRESSURE_PLATE = block(AtherRemadeModBlocks.UNTHER_PRESSURE_PLATE);
	public static final DeferredItem<Item> UNTHER_BUTTON = block(AtherRemadeModBlocks.UNTHER_BUTTON);
	public static final DeferredItem<Item> SHORT_SPEARGRASS = block(AtherRemadeModBlocks.SHORT_SPEARGRASS);
	public static final DeferredItem<Item> TALL_SPEARGRASS = doubleBlock(AtherRemadeModBlocks.TALL_SPEARGRASS);
	public static final DeferredItem<Item> SKREG_STONE_STAIRS = block(AtherRemadeModBlocks.SKREG_STONE_STAIRS);
	public static final DeferredItem<Item> SKREG_STONE_SLAB = block(AtherRemadeModBlocks.SKREG_STONE_SLAB);
	public static final DeferredItem<Item> SKREG_STONE_WALL = block(AtherRemadeModBlocks.SKREG_STONE_WALL);
	public static final DeferredItem<Item> SNER_STONE_STAIRS = block(AtherRemadeModBlocks.SNER_STONE_STAIRS);
	public static final DeferredItem<Item> SNER_STONE_SLAB = block(AtherRemadeModBlocks.SNER_STONE_SLAB);
	public static final DeferredItem<Item> SNER_STONE_WALL = block(AtherRemadeModBlocks.SNER_STONE_WALL);
	public static final DeferredItem<Item> HARDENED_ATHER_DUST_STAIRS = block(AtherRemadeModBlocks.HARDENED_ATHER_DUST_STAIRS);
	public static final DeferredItem<Item> HARDENED_ATHER_DUST_SLAB = block(AtherRemadeModBlocks.HARDENED_ATHER_DUST_SLAB);
	public static final DeferredItem<Item> HARDENED_ATHER_DUST_WALL = block(AtherRemadeModBlocks.HARDENED_ATHER_DUST_WALL);
	public static final DeferredItem<Item> ATHERREF_STAIRS = block(AtherRemadeModBlocks.ATHERREF_STAIRS);
	public static final DeferredItem<Item> ATHERREF_SLAB = block(AtherRemadeModBlocks.ATHERREF_SLAB);
	public static final DeferredItem<Item> ATHERREF_WALL = block(AtherRemadeModBlocks.ATHERREF_WALL);
	/**
	 * The tool set passes no properties or stats from this class. Each constructor takes no
	 * arguments, so tier, damage and durability can only come from inside UntherPickaxeItem and
	 * its siblings. Changing a tool's behaviour therefore means editing its class, not this
	 * registration.
	 */
	public static final DeferredItem<Item> UNTHER_PICKAXE = REGISTRY.register("unther_pickaxe", UntherPickaxeItem::new);
	public static final DeferredItem<Item> UNTHER_AXE = REGISTRY.register("unther_axe", UntherAxeItem::new);
	public static final DeferredItem<Item> UNTHER_SWORD = REGISTRY.register("unther_sword", UntherSwordItem::new);
	public static final DeferredItem<Item> UNTHER_SHOVEL = REGISTRY.register("unther_shovel", UntherShovelItem::new);
	public static final DeferredItem<Item> UNTHER_HOE = REGISTRY.register("unther_hoe", UntherHoeItem::new);
	/**
	 * Back to block items after the tool run. Each of these holders must already be declared in
	 * AtherRemadeModBlocks, or this line fails to compile; that check happens at compile time,
	 * well before any registry event.
	 */
	public static final DeferredItem<Item> SPEARREF = block(AtherRemadeModBlocks.SPEARREF);
	public static final DeferredItem<Item> UNDESITE = block(AtherRemadeModBlocks.UNDESITE);
	public static final DeferredItem<Item> UNDESITE_STAIRS = block(AtherRemadeModBlocks.UNDESITE_STAIRS);
	public static final DeferredItem<Item> UNDESITE_SLAB = block(AtherRemadeModBlocks.UNDESITE_SLAB);
	public static final DeferredItem<Item> UNDESITE_WALL = block(AtherRemadeModBlocks.UNDESITE_WALL);
	public static final DeferredItem<Item> UNTHER_MOSS = block(AtherRemadeModBlocks.UNTHER_MOSS);
	public static final DeferredItem<Item> UNDESITE_REFC = block(AtherRemadeModBlocks.UNDESITE_REFC);
	public static final DeferredItem<Item> UNDESITE_CORAL = block(AtherRemadeModBlocks.UNDESITE_CORAL);
	public static final DeferredItem<Item> BLUE_DRAKERA = block(AtherRemadeModBlocks.BLUE_DRAKERA);
	public static final DeferredItem<Item> BLUE_DRAKERA_REFC = block(AtherRemadeModBlocks.BLUE_DRAKERA_REFC);
	public static final DeferredItem<Item> TALL_UNTHER_ATHERIC_ROOTS = doubleBlock(AtherRemadeModBlocks.TALL_UNTHER_ATHERIC_ROOTS);
	public static final DeferredItem<Item> SMALL_UNTHER_SHRUB = block(AtherRemadeModBlocks.SMALL_UNTHER_SHRUB);
	public static final DeferredItem<Item> THERIM_CACTI_BLOCK = block(AtherRemadeModBlocks.THERIM_CACTI_BLOCK);
	public static final DeferredItem<Item> AUMANIT_BLOCK = block(AtherRemadeModBlocks.AUMANIT_BLOCK);
	public static final DeferredItem<Item> ATHER_DUST_BRICKS = block(AtherRemadeModBlocks.ATHER_DUST_BRICKS);
	public static final DeferredItem<Item> ATHER_DUST_BRICK_STAIRS = block(AtherRemadeModBlocks.ATHER_DUST_BRICK_STAIRS);
	public static final DeferredItem<Item> ATHER_DUST_BRICK_SLAB = block(AtherRemadeModBlocks.ATHER_DUST_BRICK_SLAB);
	public static final DeferredItem<Item> ATHER_DUST_BRICK_WALL = block(AtherRemadeModBlocks.ATHER_DUST_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_CALAMUB = block(AtherRemadeModBlocks.PURPLE_CALAMUB);
	public static final DeferredItem<Item> IKRA_BUSH = block(AtherRemadeModBlocks.IKRA_BUSH);
	/**
	 * Registered directly, between block items of the same plant family. This class does not tie
	 * IKRA_BERRIES to IKRA_BUSH, IKRA_BERRY_BUSH or IKRA_SEEDS; any placing or eating behaviour
	 * comes from IkraBerriesItem itself.
	 */
	public static final DeferredItem<Item> IKRA_BERRIES = REGISTRY.register("ikra_berries", IkraBerriesItem::new);
	public static final DeferredItem<Item> IKRA_BERRY_BUSH = block(AtherRemadeModBlocks.IKRA_BERRY_BUSH);
	public static final DeferredItem<Item> UNTHER_CARAPLAN = block(AtherRemadeModBlocks.UNTHER_CARAPLAN);
	public static final DeferredItem<Item> UNTHER_GRASS = block(AtherRemadeModBlocks.UNTHER_GRASS);
	public static final DeferredItem<Item> BIG_RED_ATHER_ROOT = block(AtherRemadeModBlocks.BIG_RED_ATHER_ROOT);
	public static final DeferredItem<Item> HUGE_RED_ATHER_ROOT = doubleBlock(AtherRemadeModBlocks.HUGE_RED_ATHER_ROOT);
	public static final DeferredItem<Item> RED_ROOT = block(AtherRemadeModBlocks.RED_ROOT);
	public static final DeferredItem<Item> TALL_RED_ROOT = doubleBlock(AtherRemadeModBlocks.TALL_RED_ROOT);
	public static final DeferredItem<Item> BLOODY_ATHER_DUST_BLOCK = block(AtherRemadeModBlocks.BLOODY_ATHER_DUST_BLOCK);
	public static final DeferredItem<Item> BLOODY_ATHER_GRASS_BLOCK = block(AtherRemadeModBlocks.BLOODY_ATHER_GRASS_BLOCK);
	public static final DeferredItem<Item> ARES_FLESH_BLOCK = block(AtherRemadeModBlocks.ARES_FLESH_BLOCK);
	public static final DeferredItem<Item> KARE_KERO_REF = block(AtherRemadeModBlocks.KARE_KERO_REF);
	public static final DeferredItem<Item> SAECEL = block(AtherRemadeModBlocks.SAECEL);
	public static final DeferredItem<Item> BLOODY_GRASS = block(AtherRemadeModBlocks.BLOODY_GRASS);
	public static final DeferredItem<Item> CRIMSON_CORAL = block(AtherRemadeModBlocks.CRIMSON_CORAL);
	public static final DeferredItem<Item> CRIMSON_CORAL_BLOCK = block(AtherRemadeModBlocks.CRIMSON_CORAL_BLOCK);
	public static final DeferredItem<Item> CREZENTA_PLANT = doubleBlock(AtherRemadeModBlocks.CREZENTA_PLANT);
	public static final DeferredItem<Item> BLOOD_CELL = REGISTRY.register("blood_cell", BloodCellItem::new);
	public static final DeferredItem<Item> IKRA_SEEDS = block(AtherRemadeModBlocks.IKRA_SEEDS);
	public static final DeferredItem<Item> BLUE_DRAKERA_TERTER = doubleBlock(AtherRemadeModBlocks.BLUE_DRAKERA_TERTER);
	public static final DeferredItem<Item> ATHER_DUST_TRAP_4S = block(AtherRemadeModBlocks.ATHER_DUST_TRAP_4S);
	public static final DeferredItem<Item> ATHER_DUST_TRAP_60S = block(AtherRemadeModBlocks.ATHER_DUST_TRAP_60S);
	public static final DeferredItem<Item> SELENI_SEVERRA = block(AtherRemadeModBlocks.SELENI_SEVERRA);
	public static final DeferredItem<Item> FADE_ROOTS = block(AtherRemadeModBlocks.FADE_ROOTS);
	/**
	 * The literal "purified_fade_roots" sits next to the block-derived FADE_ROOTS entry. The two
	 * stay distinct only as long as the FADE_ROOTS block's path differs from this string; if they
	 * ever matched, the duplicate check would stop class loading.
	 */
	public static final DeferredItem<Item> PURIFIED_FADE_ROOTS = REGISTRY.register("purified_fade_roots", PurifiedFadeRootsItem::new);
	public static final DeferredItem<Item> DVERIK = REGISTRY.register("dverik", DverikItem::new);
	/**
	 * A second full tool set in the same pick, axe, sword, shovel and hoe layout. As with the
	 * other sets, every path here is written out as a literal, and each class is built with no
	 * arguments when the item registry fills.
	 */
	public static final DeferredItem<Item> ATHERREF_PICKAXE = REGISTRY.register("atherref_pickaxe", AtherrefPickaxeItem::new);
	public static final DeferredItem<Item> ATHERREF_AXE = REGISTRY.register("atherref_axe", AtherrefAxeItem::new);
	public static final DeferredItem<Item> ATHERREF_SWORD = REGISTRY.register("atherref_sword", AtherrefSwordItem::new);
	public static final DeferredItem<Item> ATHERREF_SHOVEL = REGISTRY.register("atherref_shovel", AtherrefShovelItem::new);
	public static final DeferredItem<Item> ATHERREF_HOE = REGISTRY.register("atherref_hoe", AtherrefHoeItem::new);
	public static final DeferredItem<Item> RED_DRAKERA = block(AtherRemadeModBlocks.RED_DRAKERA);
	public static final DeferredItem<Item> RED_DRAKERA_REFC = block(AtherRemadeModBlocks.RED_DRAKERA_REFC);
	/**
	 * The four terter variants from here down all use doubleBlock, so each places through
	 * DoubleHighBlockItem and clears the space above first. Switching any one of them to block()
	 * would keep its id but remove that step.
	 */
	public static final DeferredItem<Item> RED_DRAKERA_TERTER = doubleBlock(AtherRemadeModBlocks.RED_DRAKERA_TERTER);
	public static final DeferredItem<Item> TALL_RED_DRAKERA_TERTER = doubleBlock(AtherRemadeModBlocks.TALL_RED_DRAKERA_TERTER);
	public static final DeferredItem<Item> DOUBLE_RED_DRAKERA_TERTER = doubleBlock(AtherRemadeModBlocks.DOUBLE_RED_DRAKERA_TERTER);
	public static final DeferredItem<Item> TRIPLE_RED_DRAKERA_TERTER = doubleBlock(AtherRemadeModBlocks.TRIPLE_RED_DRAKERA_TERTER);
	public static final DeferredItem<Item> VERDER_COLUMN = block(AtherRemadeModBlocks.VERDER_COLUMN);
	/**
	 * A plain item registered next to the FIERY_WEB block item. The two are separate registry
	 * entries with separate ids, and this class does not link them to each other.
	 */
	public static final DeferredItem<Item> FIERY_STRING = REGISTRY.register("fiery_string", FieryStringItem::new);
	public static final DeferredItem<Item> FIERY_WEB = block(AtherRemadeModBlocks.FIERY_WEB);
	public static final DeferredItem<Item> FIERY_ROOTS = block(AtherRemadeModBlocks.FIERY_ROOTS);
	public static final DeferredItem<Item> FREHARA_REF = block(AtherRemadeModBlocks.FREHARA_REF);
	public static final DeferredItem<Item> FREHARA_REFC = block(AtherRemadeModBlocks.FREHARA_REFC);
	public static final DeferredItem<Item> ILLIVO_PLANT = block(AtherRemadeModBlocks.ILLIVO_PLANT);
	public static final DeferredItem<Item> MURI_ATHER_DUST_BLOCK = block(AtherRemadeModBlocks.MURI_ATHER_DUST_BLOCK);
	public static final DeferredItem<Item> MURI_ATHER_GRASS_BLOCK = block(AtherRemadeModBlocks.MURI_ATHER_GRASS_BLOCK);
	public static final DeferredItem<Item> MURI_MOSS = block(AtherRemadeModBlocks.MURI_MOSS);
	public static final DeferredItem<Item> MURIA = block(AtherRemadeModBlocks.MURIA);
	public static final DeferredItem<Item> PREPURA_MUSHROOM = block(AtherRemadeModBlocks.PREPURA_MUSHROOM);
	public static final DeferredItem<Item> SULLERIT = block(AtherRemadeModBlocks.SULLERIT);
	public static final DeferredItem<Item> MURI_FELLUKAN_PLANT = block(AtherRemadeModBlocks.MURI_FELLUKAN_PLANT);
	public static final DeferredItem<Item> MURI_ATHERIC_ROOTS = block(AtherRemadeModBlocks.MURI_ATHERIC_ROOTS);
	public static final DeferredItem<Item> KAMAKEL_CAP = REGISTRY.register("kamakel_cap", KamakelCapItem::new);
	public static final DeferredItem<Item> KAMAKEL_PLANT = block(AtherRemadeModBlocks.KAMAKEL_PLANT);
	public static final DeferredItem<Item> LUKKUN_LIGHTS = block(AtherRemadeModBlocks.LUKKUN_LIGHTS);
	/**
	 * Three direct registrations in a row. Their constructors take no arguments, so any food
	 * values, container item or stack size they have is set inside PrepuraInkItem, PrepuraBowlItem
	 * and PrepuraStewItem, not here.
	 */
	public static final DeferredItem<Item> PREPURA_INK = REGISTRY.register("prepura_ink", PrepuraInkItem::new);
	public static final DeferredItem<Item> PREPURA_BOWL = REGISTRY.register("prepura_bowl", PrepuraBowlItem::new);
	public static final DeferredItem<Item> PREPURA_STEW = REGISTRY.register("prepura_stew", PrepuraStewItem::new);
	public static final DeferredItem<Item> PURPLE_DRAKERA = block(AtherRemadeModBlocks.PURPLE_DRAKERA);
	public static final DeferredItem<Item> PURPLE_DRAKERA_REFC = block(AtherRemadeModBlocks.PURPLE_DRAKERA_REFC);
	public static final DeferredItem<Item> DRAMERA_WOOD = block(AtherRemadeModBlocks.DRAMERA_WOOD);
	public static final DeferredItem<Item> DRAMERA_LOG = block(AtherRemadeModBlocks.DRAMERA_LOG);
	public static final DeferredItem<Item> DRAMERA_PLANKS = block(AtherRemadeModBlocks.DRAMERA_PLANKS);
	public static final DeferredItem<Item> DRAMERA_LEAVES = block(AtherRemadeModBlocks.DRAMERA_LEAVES);
	public static final DeferredItem<Item> DRAMERA_STAIRS = block(AtherRemadeModBlocks.DRAMERA_STAIRS);
	public static final DeferredItem<Item> DRAMERA_SLAB = block(AtherRemadeModBlocks.DRAMERA_SLAB);
	public static final DeferredItem<Item> DRAMERA_FENCE = block(AtherRemadeModBlocks.DRAMERA_FENCE);
	public static final DeferredItem<Item> DRAMERA_FENCE_GATE = block(AtherRemadeModBlocks.DRAMERA_FENCE_GATE);
	public static final DeferredItem<Item> DRAMERA_PRESSURE_PLATE = block(AtherRemadeModBlocks.DRAMERA_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRAMERA_BUTTON = block(AtherRemadeModBlocks.DRAMERA_BUTTON);
	public static final DeferredItem<Item> DARK_DRAMERA_LEAVES = block(AtherRemadeModBlocks.DARK_DRAMERA_LEAVES);
	public static final DeferredItem<Item> PREPULA_WOOD = block(AtherRemadeModBlocks.PREPULA_WOOD);
	public static final DeferredItem<Item> PREPULA_LOG = block(AtherRemadeModBlocks.PREPULA_LOG);
	public static final DeferredItem<Item> PREPULA_PLANKS = block(AtherRemadeModBlocks.PREPULA_PLANKS);
	public static final DeferredItem<Item> PREPULA_LEAVES = block(AtherRemadeModBlocks.PREPULA_LEAVES);
	public static final DeferredItem<Item> PREPULA_STAIRS = block(AtherRemadeModBlocks.PREPULA_STAIRS);
	public static final DeferredItem<Item> PREPULA_SLAB = block(AtherRemadeModBlocks.PREPULA_SLAB);
	public static final DeferredItem<Item> PREPULA_FENCE = block(AtherRemadeModBlocks.PREPULA_FENCE);
	public static final DeferredItem<Item> PREPULA_FENCE_GATE = block(AtherRemadeModBlocks.PREPULA_FENCE_GATE);
	public static final DeferredItem<Item> PREPULA_PRESSURE_PLATE = block(AtherRemadeModBlocks.PREPULA_PRESSURE_PLATE);
	public static final DeferredItem<Item> PREPULA_BUTTON = block(AtherRemadeModBlocks.PREPULA_BUTTON);
	public static final DeferredItem<Item> TALL_PREPURA_MUSHROOM = doubleBlock(AtherRemadeModBlocks.TALL_PREPURA_MUSHROOM);
	public static final DeferredItem<Item> MEDIUM_PREPURA_MUSHROOM = doubleBlock(AtherRemadeModBlocks.MEDIUM_PREPURA_MUSHROOM);
	public static final DeferredItem<Item> CAPSHROOM = block(AtherRemadeModBlocks.CAPSHROOM);
	public static final DeferredItem<Item> DIRI_CAPSHROOM = block(AtherRemadeModBlocks.DIRI_CAPSHROOM);
	public static final DeferredItem<Item> DIRI_THUM = REGISTRY.register("diri_thum", DiriThumItem::new);
	public static final DeferredItem<Item> VOVO_VOVO = block(AtherRemadeModBlocks.VOVO_VOVO);
	public static final DeferredItem<Item> VATHU_WOOD = block(AtherRemadeModBlocks.VATHU_WOOD);
	public static final DeferredItem<Item> VATHU_LOG = block(AtherRemadeModBlocks.VATHU_LOG);
	public static final DeferredItem<Item> VATHU_PLANKS = block(AtherRemadeModBlocks.VATHU_PLANKS);
	public static final DeferredItem<Item> VATHU_LEAVES = block(AtherRemadeModBlocks.VATHU_LEAVES);
	public static final DeferredItem<Item> VATHU_STAIRS = block(AtherRemadeModBlocks.VATHU_STAIRS);
	public static final DeferredItem<Item> VATHU_SLAB = block(AtherRemadeModBlocks.VATHU_SLAB);
	public static final DeferredItem<Item> VATHU_FENCE = block(AtherRemadeModBlocks.VATHU_FENCE);
	public static final DeferredItem<Item> VATHU_FENCE_GATE = block(AtherRemadeModBlocks.VATHU_FENCE_GATE);
	public static final DeferredItem<Item> VATHU_PRESSURE_PLATE = block(AtherRemadeModBlocks.VATHU_PRESSURE_PLATE);
	public static final DeferredItem<Item> VATHU_BUTTON = block(AtherRemadeModBlocks.VATHU_BUTTON);
	public static final DeferredItem<Item> GORGULUK = block(AtherRemadeModBlocks.GORGULUK);
	public static final DeferredItem<Item> GORGULUK_BLOCK = block(AtherRemadeModBlocks.GORGULUK_BLOCK);
	public static final DeferredItem<Item> VAI_CORAL = doubleBlock(AtherRemadeModBlocks.VAI_CORAL);
	/**
	 * The lead material items sit beside LEAD_BLOCK and, further down, LEAD_ORE and LEAD_BARS. The
	 * ingot and nugget have literal paths, while the block items take theirs from
	 * AtherRemadeModBlocks, so renaming one side does not rename the other.
	 */
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredItem<Item> LEAD_BLOCK = block(AtherRemadeModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LIRISS_ORE = block(AtherRemadeModBlocks.LIRISS_ORE);
	public static final DeferredItem<Item> LIRISS = REGISTRY.register("liriss", LirissItem::new);
	public static final DeferredItem<Item> LIRISS_PIECE = REGISTRY.register("liriss_piece", LirissPieceItem::new);
	public static final DeferredItem<Item> LIRISS_BLOCK = block(AtherRemadeModBlocks.LIRISS_BLOCK);
	/**
	 * Armour is registered one piece per id: LeadArmorItem exposes Helmet, Chestplate, Leggings
	 * and Boots as separate constructible types, and each becomes its own DeferredItem. Renaming
	 * one piece's literal breaks only that piece's saved stacks.
	 */
	public static final DeferredItem<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(AtherRemadeModBlocks.LEAD_ORE);
	/**
	 * A third tool set using the same layout as the others. Its paths begin with liris_, exactly
	 * as written in the literals. Anything that looks these tools up by id must match those
	 * strings character for character, since ids are compared exactly.
	 */
	public static final DeferredItem<Item> LIRIS_PICKAXE = REGISTRY.register("liris_pickaxe", LirisPickaxeItem::new);
	public static final DeferredItem<Item> LIRIS_AXE = REGISTRY.register("liris_axe", LirisAxeItem::new);
	public static final DeferredItem<Item> LIRIS_SWORD = REGISTRY.register("liris_sword", LirisSwordItem::new);
	public static final DeferredItem<Item> LIRIS_SHOVEL = REGISTRY.register("liris_shovel", LirisShovelItem::new);
	public static final DeferredItem<Item> LIRIS_HOE = REGISTRY.register("liris_hoe", LirisHoeItem::new);
	/**
	 * Block items again. Like every call to block() here, this creates a new Item.Properties for
	 * the item at class load, and the BlockItem lambda keeps that instance until registration
	 * builds the item.
	 */
	public static final DeferredItem<Item> VATHER_DUST_BLOCK = block(AtherRemadeModBlocks.VATHER_DUST_BLOCK);
	public static final DeferredItem<Item> LIGHT_FATURA = block(AtherRemadeModBlocks.LIGHT_FATURA);
	public static final DeferredItem<Item> DARK_FATURA = block(AtherRemadeModBlocks.DARK_FATURA);
	public static final DeferredItem<Item> PEKUA_REF = block(AtherRemadeModBlocks.PEKUA_REF);
	public static final DeferredItem<Item> PEKUA_REFC = block(AtherRemadeModBlocks.PEKUA_REFC);
	public static final DeferredItem<Item> PEKUA_ROF = block(AtherRemadeModBlocks.PEKUA_ROF);
	public static final DeferredItem<Item> NAETHIERA = block(AtherRemadeModBlocks.NAETHIERA);
	/**
	 * Two direct registrations placed between block items. Their literals are lower case with
	 * underscores, which resource location paths require; upper-case letters or spaces in a
	 * literal would be rejected when the id is built.
	 */
	public static final DeferredItem<Item> LAUNCH_DUST = REGISTRY.register("launch_dust", LaunchDustItem::new);
	public static final DeferredItem<Item> SULLERIT_MORTAR = REGISTRY.register("sullerit_mortar", SulleritMortarItem::new);
	public static final DeferredItem<Item> TOXIC_ATHER_DUST_BLOCK = block(AtherRemadeModBlocks.TOXIC_ATHER_DUST_BLOCK);
	public static final DeferredItem<Item> TOXIC_MOSS_BLOCK = block(AtherRemadeModBlocks.TOXIC_MOSS_BLOCK);
	public static final DeferredItem<Item> HOPE_WEED = block(AtherRemadeModBlocks.HOPE_WEED);
	public static final DeferredItem<Item> BIG_HOPE_WEED = block(AtherRemadeModBlocks.BIG_HOPE_WEED);
	/**
	 * The fibre item is registered between two block families. Because its path is a literal, it
	 * stays valid even if the HOPE_WEED or BIG_HOPE_WEED blocks are renamed.
	 */
	public static final DeferredItem<Item> HOPE_FIBERS = REGISTRY.register("hope_fibers", HopeFibersItem::new);
	public static final DeferredItem<Item> LARU_GEL_BLOCK = block(AtherRemadeModBlocks.LARU_GEL_BLOCK);
	public static final DeferredItem<Item> LARU_GEL = REGISTRY.register("laru_gel", LaruGelItem::new);
	public static final DeferredItem<Item> SMALL_LUMAB = block(AtherRemadeModBlocks.SMALL_LUMAB);
	public static final DeferredItem<Item> GRANAN_SHRUB = block(AtherRemadeModBlocks.GRANAN_SHRUB);
	public static final DeferredItem<Item> GREEN_ERTHI_VINE = block(AtherRemadeModBlocks.GREEN_ERTHI_VINE);
	public static final DeferredItem<Item> KATARO_REF = block(AtherRemadeModBlocks.KATARO_REF);
	public static final DeferredItem<Item> BIG_GRANAN_SHRUB = block(AtherRemadeModBlocks.BIG_GRANAN_SHRUB);
	public static final DeferredItem<Item> TRENETU_SPROUTS = block(AtherRemadeModBlocks.TRENETU_SPROUTS);
	public static final DeferredItem<Item> MUMBRELLA_PLANT = block(AtherRemadeModBlocks.MUMBRELLA_PLANT);
	public static final DeferredItem<Item> LUMAB = block(AtherRemadeModBlocks.LUMAB);
	public static final DeferredItem<Item> LUMAB_MID = block(AtherRemadeModBlocks.LUMAB_MID);
	public static final DeferredItem<Item> LUMAB_TOP = block(AtherRemadeModBlocks.LUMAB_TOP);
	/**
	 * Another wood family, all through block() with default properties. Each member needs its own
	 * holder in AtherRemadeModBlocks; a missing holder is a compile error here.
	 */
	public static final DeferredItem<Item> LUMABB_WOOD = block(AtherRemadeModBlocks.LUMABB_WOOD);
	public static final DeferredItem<Item> LUMABB_LOG = block(AtherRemadeModBlocks.LUMABB_LOG);
	public static final DeferredItem<Item> LUMABB_PLANKS = block(AtherRemadeModBlocks.LUMABB_PLANKS);
	public static final DeferredItem<Item> LUMABB_LEAVES = block(AtherRemadeModBlocks.LUMABB_LEAVES);
	public static final DeferredItem<Item> LUMABB_STAIRS = block(AtherRemadeModBlocks.LUMABB_STAIRS);
	public static final DeferredItem<Item> LUMABB_SLAB = block(AtherRemadeModBlocks.LUMABB_SLAB);
	public static final DeferredItem<Item> LUMABB_FENCE = block(AtherRemadeModBlocks.LUMABB_FENCE);
	public static final DeferredItem<Item> LUMABB_FENCE_GATE = block(AtherRemadeModBlocks.LUMABB_FENCE_GATE);
	public static final DeferredItem<Item> LUMABB_PRESSURE_PLATE = block(AtherRemadeModBlocks.LUMABB_PRESSURE_PLATE);
	public static final DeferredItem<Item> LUMABB_BUTTON = block(AtherRemadeModBlocks.LUMABB_BUTTON);
	public static final DeferredItem<Item> GREEN_DRAKERA = block(AtherRemadeModBlocks.GREEN_DRAKERA);
	public static final DeferredItem<Item> GREEN_DRAKERA_REFC = block(AtherRemadeModBlocks.GREEN_DRAKERA_REFC);
	public static final DeferredItem<Item> GREEN_ATHER_DUST_BLOCK = block(AtherRemadeModBlocks.GREEN_ATHER_DUST_BLOCK);
	public static final DeferredItem<Item> TOXIC_PLAIN_ATHER_ROOTS = block(AtherRemadeModBlocks.TOXIC_PLAIN_ATHER_ROOTS);
	public static final DeferredItem<Item> PLAIN_GRANAN_SHRUB = block(AtherRemadeModBlocks.PLAIN_GRANAN_SHRUB);
	public static final DeferredItem<Item> SMALL_KARAMETE_BUSH = block(AtherRemadeModBlocks.SMALL_KARAMETE_BUSH);
	public static final DeferredItem<Item> FLOWER_SMALL_KARAMETE_BUSH = block(AtherRemadeModBlocks.FLOWER_SMALL_KARAMETE_BUSH);
	public static final DeferredItem<Item> KARAMETE_WOOD = block(AtherRemadeModBlocks.KARAMETE_WOOD);
	public static final DeferredItem<Item> KARAMETE_LOG = block(AtherRemadeModBlocks.KARAMETE_LOG);
	public static final DeferredItem<Item> KARAMETE_PLANKS = block(AtherRemadeModBlocks.KARAMETE_PLANKS);
	public static final DeferredItem<Item> KARAMETE_LEAVES = block(AtherRemadeModBlocks.KARAMETE_LEAVES);
	public static final DeferredItem<Item> KARAMETE_STAIRS = block(AtherRemadeModBlocks.KARAMETE_STAIRS);
	public static final DeferredItem<Item> KARAMETE_SLAB = block(AtherRemadeModBlocks.KARAMETE_SLAB);
	public static final DeferredItem<Item> KARAMETE_FENCE = block(AtherRemadeModBlocks.KARAMETE_FENCE);
	public static final DeferredItem<Item> KARAMETE_FENCE_GATE = block(AtherRemadeModBlocks.KARAMETE_FENCE_GATE);
	public static final DeferredItem<Item> KARAMETE_PRESSURE_PLATE = block(AtherRemadeModBlocks.KARAMETE_PRESSURE_PLATE);
	public static final DeferredItem<Item> KARAMETE_BUTTON = block(AtherRemadeModBlocks.KARAMETE_BUTTON);
	public static final DeferredItem<Item> FLOWER_KARAMETE_LEAVES = block(AtherRemadeModBlocks.FLOWER_KARAMETE_LEAVES);
	public static final DeferredItem<Item> FUIT_KARAMETE_LEAVES = block(AtherRemadeModBlocks.FUIT_KARAMETE_LEAVES);
	/**
	 * Registered directly after the leaf variants. Whatever turns those leaves into this fruit is
	 * not set up in this class; here the fruit is only given its id and factory.
	 */
	public static final DeferredItem<Item> KARAMETE_FRUIT = REGISTRY.register("karamete_fruit", KarameteFruitItem::new);
	public static final DeferredItem<Item> COLIVE_SEEDS = block(AtherRemadeModBlocks.COLIVE_SEEDS);
	public static final DeferredItem<Item> SINGLE_COLIVE = block(AtherRemadeModBlocks.SINGLE_COLIVE);
	public static final DeferredItem<Item> DOUBLE_COLIVE = block(AtherRemadeModBlocks.DOUBLE_COLIVE);
	public static final DeferredItem<Item> TRIPLE_COLIVE = block(AtherRemadeModBlocks.TRIPLE_COLIVE);
	/**
	 * Raw and cooked forms are two unrelated entries in this class, each with its own literal and
	 * constructor. Any smelting or cooking link between them has to be defined somewhere other
	 * than this registration.
	 */
	public static final DeferredItem<Item> COLIVE = REGISTRY.register("colive", ColiveItem::new);
	public static final DeferredItem<Item> COOKED_COLIVE = REGISTRY.register("cooked_colive", CookedColiveItem::new);
	public static final DeferredItem<Item> GREEN_ATHER_IUNILANA = block(AtherRemadeModBlocks.GREEN_ATHER_IUNILANA);
	public static final DeferredItem<Item> PLAIN_ATHER_IUNILANA = block(AtherRemadeModBlocks.PLAIN_ATHER_IUNILANA);
	public static final DeferredItem<Item> VEITHERREF = block(AtherRemadeModBlocks.VEITHERREF);
	public static final DeferredItem<Item> HARAFRE_REF = block(AtherRemadeModBlocks.HARAFRE_REF);
	public static final DeferredItem<Item> DARK_SPOTS = block(AtherRemadeModBlocks.DARK_SPOTS);
	public static final DeferredItem<Item> DARKER_SPOTS = block(AtherRemadeModBlocks.DARKER_SPOTS);
	public static final DeferredItem<Item> VEITHERA = block(AtherRemadeModBlocks.VEITHERA);
	public static final DeferredItem<Item> VILLIVO_PLANT = block(AtherRemadeModBlocks.VILLIVO_PLANT);
	public static final DeferredItem<Item> VEIMOSS = block(AtherRemadeModBlocks.VEIMOSS);
	public static final DeferredItem<Item> VEI_VEITHERA = block(AtherRemadeModBlocks.VEI_VEITHERA);
	public static final DeferredItem<Item> VAVUK = block(AtherRemadeModBlocks.VAVUK);
	public static final DeferredItem<Item> VEI_VAINO = REGISTRY.register("vei_vaino", VeiVainoItem::new);
	public static final DeferredItem<Item> VAINAINU = block(AtherRemadeModBlocks.VAINAINU);
	public static final DeferredItem<Item> NANDNAN = block(AtherRemadeModBlocks.NANDNAN);
	/**
	 * A two-high plant among single block items, so it uses doubleBlock. The helper reads its path
	 * from the LLAVI_FANTO holder exactly as block() does; only the item class differs.
	 */
	public static final DeferredItem<Item> LLAVI_FANTO = doubleBlock(AtherRemadeModBlocks.LLAVI_FANTO);
	public static final DeferredItem<Item> KAHANU = block(AtherRemadeModBlocks.KAHANU);
	public static final DeferredItem<Item> VEI_VAI_CORAL = doubleBlock(AtherRemadeModBlocks.VEI_VAI_CORAL);
	public static final DeferredItem<Item> BIG_LUMAB = block(AtherRemadeModBlocks.BIG_LUMAB);
	public static final DeferredItem<Item> BIG_LUMAB_TOP = block(AtherRemadeModBlocks.BIG_LUMAB_TOP);
	public static final DeferredItem<Item> CAARALLA = block(AtherRemadeModBlocks.CAARALLA);
	public static final DeferredItem<Item> KORO_KORO = block(AtherRemadeModBlocks.KORO_KORO);
	public static final DeferredItem<Item> GERIER_LEA = block(AtherRemadeModBlocks.GERIER_LEA);
	public static final DeferredItem<Item> AUMI_VAVUK = block(AtherRemadeModBlocks.AUMI_VAVUK);
	public static final DeferredItem<Item> AUMI_CAARALLA = block(AtherRemadeModBlocks.AUMI_CAARALLA);
	public static final DeferredItem<Item> FANAMU = doubleBlock(AtherRemadeModBlocks.FANAMU);
	public static final DeferredItem<Item> NEONI_VAINAINU = block(AtherRemadeModBlocks.NEONI_VAINAINU);
	public static final DeferredItem<Item> NEONI_VAI_CORAL = doubleBlock(AtherRemadeModBlocks.NEONI_VAI_CORAL);
	public static final DeferredItem<Item> REGUMA_REF = block(AtherRemadeModBlocks.REGUMA_REF);
	public static final DeferredItem<Item> REGUMA_REFC = block(AtherRemadeModBlocks.REGUMA_REFC);
	public static final DeferredItem<Item> GAMGENTO_REF = block(AtherRemadeModBlocks.GAMGENTO_REF);
	public static final DeferredItem<Item> MGEINTE_REF = block(AtherRemadeModBlocks.MGEINTE_REF);
	public static final DeferredItem<Item> TUNFENET_REF = block(AtherRemadeModBlocks.TUNFENET_REF);
	public static final DeferredItem<Item> ALAFITE_REF = block(AtherRemadeModBlocks.ALAFITE_REF);
	public static final DeferredItem<Item> CIUCILITT_REF = block(AtherRemadeModBlocks.CIUCILITT_REF);
	public static final DeferredItem<Item> BURRE_REF = block(AtherRemadeModBlocks.BURRE_REF);
	public static final DeferredItem<Item> BIG_SELENI_ATHER_ROOT = block(AtherRemadeModBlocks.BIG_SELENI_ATHER_ROOT);
	public static final DeferredItem<Item> HUGE_SELENI_ATHER_ROOT = doubleBlock(AtherRemadeModBlocks.HUGE_SELENI_ATHER_ROOT);
	public static final DeferredItem<Item> SELENI_ROOT = block(AtherRemadeModBlocks.SELENI_ROOT);
	public static final DeferredItem<Item> TALL_SELENI_ROOT = doubleBlock(AtherRemadeModBlocks.TALL_SELENI_ROOT);
	public static final DeferredItem<Item> SOLLIVO_PLANT = block(AtherRemadeModBlocks.SOLLIVO_PLANT);
	public static final DeferredItem<Item> GREEN_DRAKERA_ROF = block(AtherRemadeModBlocks.GREEN_DRAKERA_ROF);
	public static final DeferredItem<Item> SMALL_GARMOULUNA = block(AtherRemadeModBlocks.SMALL_GARMOULUNA);
	public static final DeferredItem<Item> GARMOULUNA = block(AtherRemadeModBlocks.GARMOULUNA);
	public static final DeferredItem<Item> SOLENI_CANDLE_PLANT = doubleBlock(AtherRemadeModBlocks.SOLENI_CANDLE_PLANT);
	/**
	 * The wax item and the wax block item are registered back to back, but each has its own id
	 * source: the string "ather_wax" here, and the block holder's path on the next line.
	 */
	public static final DeferredItem<Item> ATHER_WAX = REGISTRY.register("ather_wax", AtherWaxItem::new);
	public static final DeferredItem<Item> ATHER_WAX_BLOCK = block(AtherRemadeModBlocks.ATHER_WAX_BLOCK);
	public static final DeferredItem<Item> KNOT = block(AtherRemadeModBlocks.KNOT);
	public static final DeferredItem<Item> GREEN_DRAKERA_SLAB = block(AtherRemadeModBlocks.GREEN_DRAKERA_SLAB);
	public static final DeferredItem<Item> GREEN_DRAKERA_STAIRS = block(AtherRemadeModBlocks.GREEN_DRAKERA_STAIRS);
	public static final DeferredItem<Item> GREEN_DRAKERA_WALL = block(AtherRemadeModBlocks.GREEN_DRAKERA_WALL);
	public static final DeferredItem<Item> MGENTA_GRASS = block(AtherRemadeModBlocks.MGENTA_GRASS);
	public static final DeferredItem<Item> ATHER_MARBLE = block(AtherRemadeModBlocks.ATHER_MARBLE);
	public static final DeferredItem<Item> BLUE_DRAKERA_SLAB = block(AtherRemadeModBlocks.BLUE_DRAKERA_SLAB);
	public static final DeferredItem<Item> BLUE_DRAKERA_STAIRS = block(AtherRemadeModBlocks.BLUE_DRAKERA_STAIRS);
	public static final DeferredItem<Item> BLUE_DRAKERA_WALL = block(AtherRemadeModBlocks.BLUE_DRAKERA_WALL);
	public static final DeferredItem<Item> CRACKED_ATHER_DUST_BRICKS = block(AtherRemadeModBlocks.CRACKED_ATHER_DUST_BRICKS);
	public static final DeferredItem<Item> ATHER_FLICK_ORE = block(AtherRemadeModBlocks.ATHER_FLICK_ORE);
	/**
	 * Registered directly with a no-argument constructor. Whatever sets this sword apart from the
	 * tool sets above is defined only inside WingedSwordItem.
	 */
	public static final DeferredItem<Item> WINGED_SWORD = REGISTRY.register("winged_sword", WingedSwordItem::new);
	public static final DeferredItem<Item> DARK_LUMAB = REGISTRY.register("dark_lumab", DarkLumabItem::new);
	public static final DeferredItem<Item> DARI_LUMAB_LEA = doubleBlock(AtherRemadeModBlocks.DARI_LUMAB_LEA);
	public static final DeferredItem<Item> LEAD_BARS = block(AtherRemadeModBlocks.LEAD_BARS);
	/**
	 * The field and path say bucket while the class is SoleniAcidItem. What makes this item expose
	 * fluid is registerCapabilities below, which attaches a FluidBucketWrapper to exactly this
	 * entry and to no other.
	 */
	public static final DeferredItem<Item> SOLENI_ACID_BUCKET = REGISTRY.register("soleni_acid_bucket", SoleniAcidItem::new);
	public static final DeferredItem<Item> TAFA_FANC = block(AtherRemadeModBlocks.TAFA_FANC);
	public static final DeferredItem<Item> ONDESITE = block(AtherRemadeModBlocks.ONDESITE);
	public static final DeferredItem<Item> AUMILLIN = block(AtherRemadeModBlocks.AUMILLIN);
	public static final DeferredItem<Item> FLAURO_REFC = block(AtherRemadeModBlocks.FLAURO_REFC);
	public static final DeferredItem<Item> PLAIN_TAFA_FANC = block(AtherRemadeModBlocks.PLAIN_TAFA_FANC);
	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier instead of a resolved EntityType,
	 * so building the egg does not require AtherRemadeModEntities.HIRRAR to be resolved at that
	 * moment. The two int arguments are the egg's base and spot colours as the constructor defines
	 * them, and the Item.Properties is new with nothing set.
	 */
	public static final DeferredItem<Item> HIRRAR_SPAWN_EGG = REGISTRY.register("hirrar_spawn_egg", () -> new DeferredSpawnEggItem(AtherRemadeModEntities.HIRRAR, -10582785, -14538169, new Item.Properties()));
	public static final DeferredItem<Item> VESVI_GEL = REGISTRY.register("vesvi_gel", VesviGelItem::new);
	/**
	 * Same construction as the first egg, pointing at the VESVITUT_LARVA holder. The egg's id
	 * comes only from its literal, so it is unaffected if the entity's own registered name
	 * changes.
	 */
	public static final DeferredItem<Item> VESVITUT_LARVA_SPAWN_EGG = REGISTRY.register("vesvitut_larva_spawn_egg", () -> new DeferredSpawnEggItem(AtherRemadeModEntities.VESVITUT_LARVA, -2871296, -29184, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_FIBERS = REGISTRY.register("green_fibers", GreenFibersItem::new);
	public static final DeferredItem<Item> BLUE_FIBERS = REGISTRY.register("blue_fibers", BlueFibersItem::new);
	public static final DeferredItem<Item> SUMUALA_GEL = REGISTRY.register("sumuala_gel", SumualaGelItem::new);
	public static final DeferredItem<Item> EMFA = block(AtherRemadeModBlocks.EMFA);
	public static final DeferredItem<Item> EMFA_PETALS = REGISTRY.register("emfa_petals", EmfaPetalsItem::new);
	public static final DeferredItem<Item> PORTAL_ATHER_DUST_BRICKS = block(AtherRemadeModBlocks.PORTAL_ATHER_DUST_BRICKS);
	/**
	 * A plain material item registered just before its armour set. The set below is built from its
	 * own classes and takes nothing from this field.
	 */
	public static final DeferredItem<Item> HIRRAR_HIDE = REGISTRY.register("hirrar_hide", HirrarHideItem::new);
	/**
	 * A second armour set, registered like the lead set: four nested types of HirrarHideArmorItem,
	 * each with its own literal path ending in the slot name.
	 */
	public static final DeferredItem<Item> HIRRAR_HIDE_ARMOR_HELMET = REGISTRY.register("hirrar_hide_armor_helmet", HirrarHideArmorItem.Helmet::new);
	public static final DeferredItem<Item> HIRRAR_HIDE_ARMOR_CHESTPLATE = REGISTRY.register("hirrar_hide_armor_chestplate", HirrarHideArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HIRRAR_HIDE_ARMOR_LEGGINGS = REGISTRY.register("hirrar_hide_armor_leggings", HirrarHideArmorItem.Leggings::new);
	public static final DeferredItem<Item> HIRRAR_HIDE_ARMOR_BOOTS = REGISTRY.register("hirrar_hide_armor_boots", HirrarHideArmorItem.Boots::new);
	public static final DeferredItem<Item> KARMALAN_ORE = block(AtherRemadeModBlocks.KARMALAN_ORE);
	/**
	 * The karmalan group mixes an ore block item with a material item, a full tool set, an armour
	 * set and an ingot, all under one register. Only KARMALAN_ORE and DRAKERA_LEAD_ORE in this
	 * area take their paths from block holders.
	 */
	public static final DeferredItem<Item> KARMALAN = REGISTRY.register("karmalan", KarmalanItem::new);
	public static final DeferredItem<Item> KARMALANN_PICKAXE = REGISTRY.register("karmalann_pickaxe", KarmalannPickaxeItem::new);
	public static final DeferredItem<Item> KARMALANN_AXE = REGISTRY.register("karmalann_axe", KarmalannAxeItem::new);
	public static final DeferredItem<Item> KARMALANN_SWORD = REGISTRY.register("karmalann_sword", KarmalannSwordItem::new);
	public static final DeferredItem<Item> KARMALANN_SHOVEL = REGISTRY.register("karmalann_shovel", KarmalannShovelItem::new);
	public static final DeferredItem<Item> KARMALANN_HOE = REGISTRY.register("karmalann_hoe", KarmalannHoeItem::new);
	/**
	 * The armour set follows the same four-piece pattern as the lead and hirrar sets, with paths
	 * built from the set name plus _helmet, _chestplate, _leggings or _boots.
	 */
	public static final DeferredItem<Item> KARMALANN_ARMOR_HELMET = REGISTRY.register("karmalann_armor_helmet", KarmalannArmorItem.Helmet::new);
	public static final DeferredItem<Item> KARMALANN_ARMOR_CHESTPLATE = REGISTRY.register("karmalann_armor_chestplate", KarmalannArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KARMALANN_ARMOR_LEGGINGS = REGISTRY.register("karmalann_armor_leggings", KarmalannArmorItem.Leggings::new);
	public static final DeferredItem<Item> KARMALANN_ARMOR_BOOTS = REGISTRY.register("karmalann_armor_boots", KarmalannArmorItem.Boots::new);
	public static final DeferredItem<Item> KARMALAN_INGOT = REGISTRY.register("karmalan_ingot", KarmalanIngotItem::new);
	public static final DeferredItem<Item> DRAKERA_LEAD_ORE = block(AtherRemadeModBlocks.DRAKERA_LEAD_ORE);
	/**
	 * A third spawn egg built the same way as the other two, with the SZOK_NIRT holder supplying
	 * the entity type lazily and two colour ints.
	 */
	public static final DeferredItem<Item> SZOK_NIRT_SPAWN_EGG = REGISTRY.register("szok_nirt_spawn_egg", () -> new DeferredSpawnEggItem(AtherRemadeModEntities.SZOK_NIRT, -4784384, -15132391, new Item.Properties()));

	// Gives the acid bucket a fluid handler so it behaves like a regular bucket
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// registerItem attaches the provider to the one item passed as the last argument, so only
		// the acid bucket gains a fluid handler. The context argument is ignored, and each query
		// builds a new wrapper around the stack being asked about, so no state is shared between
		// queries or between stacks. FluidBucketWrapper works out the fluid from the item being a
		// BucketItem and reports no fluid for any other item class. SOLENI_ACID_BUCKET.get() is
		// valid here because this event runs after registration has finished; at class-init time
		// the same call would throw.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SOLENI_ACID_BUCKET.get());
	}

	/**
	 * Default form used by every single-block field. Each call creates its own Item.Properties,
	 * and because that builder is mutable, giving every block item its own instance keeps a
	 * setting made for one item from appearing on another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes the fresh properties on, so all paths through block() end in the two-argument
		// form below, which does the actual registration.
		return block(block, new Item.Properties());
	}

	/**
	 * Receives the holder rather than the Block because, when the fields initialise, the block
	 * registry has not been filled yet. The holder already knows its id but cannot yet return its
	 * Block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is reused; the namespace always comes from this
		// register. For example, a holder with id ather_remade:lead_ore yields the item
		// ather_remade:lead_ore. block.get() runs inside the lambda, when items are built after
		// blocks are registered; calling it outside the lambda would run it during class
		// initialisation and fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default form for two-high blocks, mirroring the single-block helper. It also creates one new
	 * Item.Properties per call, so no two double-block items share a builder.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Forwards to the two-argument version. No field in this class passes its own properties,
		// so every double-block item here ends up with default settings.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same contract as the two-argument block helper: path taken from the holder, namespace from
	 * REGISTRY, Block resolved late. The only difference is the item class that is built.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Building a DoubleHighBlockItem instead of a plain BlockItem is what gives placement the
		// extra step of clearing the space above. The path lookup and the duplicate-name rule are
		// the same as for block(), so a holder whose path is already registered here fails in the
		// same way.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
