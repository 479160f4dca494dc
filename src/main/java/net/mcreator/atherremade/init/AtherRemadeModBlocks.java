/*
 * Declares the blocks of the ather_remade namespace as static holders on one NeoForge deferred
 * block register, so no Block object exists until the game opens its block registry. Each field
 * pairs a lowercase id with a constructor reference to a class from the block package. The
 * register keeps these pairs in declaration order. During the registry event it calls each factory
 * once and binds the result to the matching holder. Callers reach a block through the holder's
 * get(), which works only after that event, and REGISTRY has to be attached to the mod event bus
 * or none of the entries is ever created.
 */
package net.mcreator.atherremade.init;

import net.mcreator.atherremade.block.AlafiteRefBlock;
import net.mcreator.atherremade.block.AlufoCarcBlock;
import net.mcreator.atherremade.block.AmoeRootsBlock;
import net.mcreator.atherremade.block.AresFleshBlockBlock;
import net.mcreator.atherremade.block.AsuriRootBlock;
import net.mcreator.atherremade.block.AtherDustBlockBlock;
import net.mcreator.atherremade.block.AtherDustBrickSlabBlock;
import net.mcreator.atherremade.block.AtherDustBrickStairsBlock;
import net.mcreator.atherremade.block.AtherDustBrickWallBlock;
import net.mcreator.atherremade.block.AtherDustBricksBlock;
import net.mcreator.atherremade.block.AtherDustTrap4sBlock;
import net.mcreator.atherremade.block.AtherDustTrap60sBlock;
import net.mcreator.atherremade.block.AtherDustTrapBlock;
import net.mcreator.atherremade.block.AtherFlickOreBlock;
import net.mcreator.atherremade.block.AtherIunilanaBlock;
import net.mcreator.atherremade.block.AtherMarbleBlock;
import net.mcreator.atherremade.block.AtherSaltBlockBlock;
import net.mcreator.atherremade.block.AtherSaltDepositBlock;
import net.mcreator.atherremade.block.AtherWaxBlockBlock;
import net.mcreator.atherremade.block.AthericRootsBlock;
import net.mcreator.atherremade.block.AthericSporeBlock;
import net.mcreator.atherremade.block.AtherrefBlock;
import net.mcreator.atherremade.block.AtherrefSlabBlock;
import net.mcreator.atherremade.block.AtherrefStairsBlock;
import net.mcreator.atherremade.block.AtherrefWallBlock;
import net.mcreator.atherremade.block.AumanitBlock;
import net.mcreator.atherremade.block.AumanitBlockBlock;
import net.mcreator.atherremade.block.AumiCaarallaBlock;
import net.mcreator.atherremade.block.AumiVavukBlock;
import net.mcreator.atherremade.block.AumillinBlock;
import net.mcreator.atherremade.block.BigAsuriRootBlock;
import net.mcreator.atherremade.block.BigAthericRootsBlock;
import net.mcreator.atherremade.block.BigBlueAtherRootBlock;
import net.mcreator.atherremade.block.BigDeepBlueRootBlock;
import net.mcreator.atherremade.block.BigGrananShrubBlock;
import net.mcreator.atherremade.block.BigHopeWeedBlock;
import net.mcreator.atherremade.block.BigLumabBlock;
import net.mcreator.atherremade.block.BigLumabTopBlock;
import net.mcreator.atherremade.block.BigRedAtherRootBlock;
import net.mcreator.atherremade.block.BigSeleniAtherRootBlock;
import net.mcreator.atherremade.block.BigSneriRootBlock;
import net.mcreator.atherremade.block.BloodyAtherDustBlockBlock;
import net.mcreator.atherremade.block.BloodyAtherGrassBlockBlock;
import net.mcreator.atherremade.block.BloodyGrassBlock;
import net.mcreator.atherremade.block.BlueAtherIunilanaBlock;
import net.mcreator.atherremade.block.BlueCalamubBlock;
import net.mcreator.atherremade.block.BlueDrakeraBlock;
import net.mcreator.atherremade.block.BlueDrakeraRefcBlock;
import net.mcreator.atherremade.block.BlueDrakeraSlabBlock;
import net.mcreator.atherremade.block.BlueDrakeraStairsBlock;
import net.mcreator.atherremade.block.BlueDrakeraTerterBlock;
import net.mcreator.atherremade.block.BlueDrakeraWallBlock;
import net.mcreator.atherremade.block.BlueRootBlock;
import net.mcreator.atherremade.block.BurreRefBlock;
import net.mcreator.atherremade.block.CaarallaBlock;
import net.mcreator.atherremade.block.CapshroomBlock;
import net.mcreator.atherremade.block.CiucilittRefBlock;
import net.mcreator.atherremade.block.ColiveSeedsBlock;
import net.mcreator.atherremade.block.CrackedAtherDustBricksBlock;
import net.mcreator.atherremade.block.CrezentaPlantBlock;
import net.mcreator.atherremade.block.CrimsonCoralBlock;
import net.mcreator.atherremade.block.CrimsonCoralBlockBlock;
import net.mcreator.atherremade.block.DariLumabLeaBlock;
import net.mcreator.atherremade.block.DarkDrameraLeavesBlock;
import net.mcreator.atherremade.block.DarkFaturaBlock;
import net.mcreator.atherremade.block.DarkSnerrootBlock;
import net.mcreator.atherremade.block.DarkSpotsBlock;
import net.mcreator.atherremade.block.DarkerSpotsBlock;
import net.mcreator.atherremade.block.DeepBlueAtherGrassBlockBlock;
import net.mcreator.atherremade.block.DeepBlueAthericRootsBlock;
import net.mcreator.atherremade.block.DeepBlueAtherrefGrassBlockBlock;
import net.mcreator.atherremade.block.DeepBlueRootBlock;
import net.mcreator.atherremade.block.DiriCapshroomBlock;
import net.mcreator.atherremade.block.DoubleColiveBlock;
import net.mcreator.atherremade.block.DoubleRedDrakeraTerterBlock;
import net.mcreator.atherremade.block.DrakeraLeadOreBlock;
import net.mcreator.atherremade.block.DrameraButtonBlock;
import net.mcreator.atherremade.block.DrameraFenceBlock;
import net.mcreator.atherremade.block.DrameraFenceGateBlock;
import net.mcreator.atherremade.block.DrameraLeavesBlock;
import net.mcreator.atherremade.block.DrameraLogBlock;
import net.mcreator.atherremade.block.DrameraPlanksBlock;
import net.mcreator.atherremade.block.DrameraPressurePlateBlock;
import net.mcreator.atherremade.block.DrameraSlabBlock;
import net.mcreator.atherremade.block.DrameraStairsBlock;
import net.mcreator.atherremade.block.DrameraWoodBlock;
import net.mcreator.atherremade.block.EmfaBlock;
import net.mcreator.atherremade.block.ErthiVineBlock;
import net.mcreator.atherremade.block.ErthiVineBlockBlock;
import net.mcreator.atherremade.block.FadeRootsBlock;
import net.mcreator.atherremade.block.FanamuBlock;
import net.mcreator.atherremade.block.FellukanPlantBlock;
import net.mcreator.atherremade.block.FieryRootsBlock;
import net.mcreator.atherremade.block.FieryWebBlock;
import net.mcreator.atherremade.block.FlauroRefcBlock;
import net.mcreator.atherremade.block.FlowerKarameteLeavesBlock;
import net.mcreator.atherremade.block.FlowerSmallKarameteBushBlock;
import net.mcreator.atherremade.block.FreharaRefBlock;
import net.mcreator.atherremade.block.FreharaRefcBlock;
import net.mcreator.atherremade.block.FuitKarameteLeavesBlock;
import net.mcreator.atherremade.block.GamgentoRefBlock;
import net.mcreator.atherremade.block.GarmoulunaBlock;
import net.mcreator.atherremade.block.GerierLeaBlock;
import net.mcreator.atherremade.block.GinioFlowerBlock;
import net.mcreator.atherremade.block.GorgulukBlock;
import net.mcreator.atherremade.block.GorgulukBlockBlock;
import net.mcreator.atherremade.block.GrananShrubBlock;
import net.mcreator.atherremade.block.GreenAtherDustBlockBlock;
import net.mcreator.atherremade.block.GreenAtherIunilanaBlock;
import net.mcreator.atherremade.block.GreenDrakeraBlock;
import net.mcreator.atherremade.block.GreenDrakeraRefcBlock;
import net.mcreator.atherremade.block.GreenDrakeraRofBlock;
import net.mcreator.atherremade.block.GreenDrakeraSlabBlock;
import net.mcreator.atherremade.block.GreenDrakeraStairsBlock;
import net.mcreator.atherremade.block.GreenDrakeraWallBlock;
import net.mcreator.atherremade.block.GreenErthiVineBlock;
import net.mcreator.atherremade.block.HarafreRefBlock;
import net.mcreator.atherremade.block.HardenedAtherDustBlockBlock;
import net.mcreator.atherremade.block.HardenedAtherDustSlabBlock;
import net.mcreator.atherremade.block.HardenedAtherDustStairsBlock;
import net.mcreator.atherremade.block.HardenedAtherDustWallBlock;
import net.mcreator.atherremade.block.HardenedAtherSaltBlockBlock;
import net.mcreator.atherremade.block.HopeWeedBlock;
import net.mcreator.atherremade.block.HugeBlueAtherRootBlock;
import net.mcreator.atherremade.block.HugeRedAtherRootBlock;
import net.mcreator.atherremade.block.HugeSeleniAtherRootBlock;
import net.mcreator.atherremade.block.IgriPoppyBlock;
import net.mcreator.atherremade.block.IkraBerryBushBlock;
import net.mcreator.atherremade.block.IkraBushBlock;
import net.mcreator.atherremade.block.IkraSeedsBlock;
import net.mcreator.atherremade.block.IllivoPlantBlock;
import net.mcreator.atherremade.block.InvertedIridiumDustBlockBlock;
import net.mcreator.atherremade.block.IridiumDustBlockBlock;
import net.mcreator.atherremade.block.IridiumOreBlock;
import net.mcreator.atherremade.block.ItridiaBlock;
import net.mcreator.atherremade.block.KahanuBlock;
import net.mcreator.atherremade.block.KamakelPlantBlock;
import net.mcreator.atherremade.block.KarameteButtonBlock;
import net.mcreator.atherremade.block.KarameteFenceBlock;
import net.mcreator.atherremade.block.KarameteFenceGateBlock;
import net.mcreator.atherremade.block.KarameteLeavesBlock;
import net.mcreator.atherremade.block.KarameteLogBlock;
import net.mcreator.atherremade.block.KarametePlanksBlock;
import net.mcreator.atherremade.block.KarametePressurePlateBlock;
import net.mcreator.atherremade.block.KarameteSlabBlock;
import net.mcreator.atherremade.block.KarameteStairsBlock;
import net.mcreator.atherremade.block.KarameteWoodBlock;
import net.mcreator.atherremade.block.KareKeroRefBlock;
import net.mcreator.atherremade.block.KarmalanOreBlock;
import net.mcreator.atherremade.block.KataroRefBlock;
import net.mcreator.atherremade.block.KnotBlock;
import net.mcreator.atherremade.block.KoroKoroBlock;
import net.mcreator.atherremade.block.LaruGelBlockBlock;
import net.mcreator.atherremade.block.LeadBarsBlock;
import net.mcreator.atherremade.block.LeadBlockBlock;
import net.mcreator.atherremade.block.LeadOreBlock;
import net.mcreator.atherremade.block.LightFaturaBlock;
import net.mcreator.atherremade.block.LirissBlockBlock;
import net.mcreator.atherremade.block.LirissOreBlock;
import net.mcreator.atherremade.block.LlaviFantoBlock;
import net.mcreator.atherremade.block.LukkunLightsBlock;
import net.mcreator.atherremade.block.LumabBlock;
import net.mcreator.atherremade.block.LumabMidBlock;
import net.mcreator.atherremade.block.LumabTopBlock;
import net.mcreator.atherremade.block.LumabbButtonBlock;
import net.mcreator.atherremade.block.LumabbFenceBlock;
import net.mcreator.atherremade.block.LumabbFenceGateBlock;
import net.mcreator.atherremade.block.LumabbLeavesBlock;
import net.mcreator.atherremade.block.LumabbLogBlock;
import net.mcreator.atherremade.block.LumabbPlanksBlock;
import net.mcreator.atherremade.block.LumabbPressurePlateBlock;
import net.mcreator.atherremade.block.LumabbSlabBlock;
import net.mcreator.atherremade.block.LumabbStairsBlock;
import net.mcreator.atherremade.block.LumabbWoodBlock;
import net.mcreator.atherremade.block.MediumAthericRootsBlock;
import net.mcreator.atherremade.block.MediumPrepuraMushroomBlock;
import net.mcreator.atherremade.block.MgeinteRefBlock;
import net.mcreator.atherremade.block.MgentaGrassBlock;
import net.mcreator.atherremade.block.MoonlightAmisBlock;
import net.mcreator.atherremade.block.MumbrellaPlantBlock;
import net.mcreator.atherremade.block.MuriAtherDustBlockBlock;
import net.mcreator.atherremade.block.MuriAtherGrassBlockBlock;
import net.mcreator.atherremade.block.MuriAthericRootsBlock;
import net.mcreator.atherremade.block.MuriFellukanPlantBlock;
import net.mcreator.atherremade.block.MuriMossBlock;
import net.mcreator.atherremade.block.MuriaBlock;
import net.mcreator.atherremade.block.NaethieraBlock;
import net.mcreator.atherremade.block.NandnanBlock;
import net.mcreator.atherremade.block.NeifaRoseBlock;
import net.mcreator.atherremade.block.NeoniVaiCoralBlock;
import net.mcreator.atherremade.block.NeoniVainainuBlock;
import net.mcreator.atherremade.block.NileisPoppyBlock;
import net.mcreator.atherremade.block.OndesiteBlock;
import net.mcreator.atherremade.block.PekuaRefBlock;
import net.mcreator.atherremade.block.PekuaRefcBlock;
import net.mcreator.atherremade.block.PekuaRofBlock;
import net.mcreator.atherremade.block.PlainAtherIunilanaBlock;
import net.mcreator.atherremade.block.PlainGrananShrubBlock;
import net.mcreator.atherremade.block.PlainTafaFancBlock;
import net.mcreator.atherremade.block.PortalAtherDustBricksBlock;
import net.mcreator.atherremade.block.PrepulaButtonBlock;
import net.mcreator.atherremade.block.PrepulaFenceBlock;
import net.mcreator.atherremade.block.PrepulaFenceGateBlock;
import net.mcreator.atherremade.block.PrepulaLeavesBlock;
import net.mcreator.atherremade.block.PrepulaLogBlock;
import net.mcreator.atherremade.block.PrepulaPlanksBlock;
import net.mcreator.atherremade.block.PrepulaPressurePlateBlock;
import net.mcreator.atherremade.block.PrepulaSlabBlock;
import net.mcreator.atherremade.block.PrepulaStairsBlock;
import net.mcreator.atherremade.block.PrepulaWoodBlock;
import net.mcreator.atherremade.block.PrepuraMushroomBlock;
import net.mcreator.atherremade.block.PurpleCalamubBlock;
import net.mcreator.atherremade.block.PurpleDrakeraBlock;
import net.mcreator.atherremade.block.PurpleDrakeraRefcBlock;
import net.mcreator.atherremade.block.RedDrakeraBlock;
import net.mcreator.atherremade.block.RedDrakeraRefcBlock;
import net.mcreator.atherremade.block.RedDrakeraTerterBlock;
import net.mcreator.atherremade.block.RedRootBlock;
import net.mcreator.atherremade.block.RegumaRefBlock;
import net.mcreator.atherremade.block.RegumaRefcBlock;
import net.mcreator.atherremade.block.SaecelBlock;
import net.mcreator.atherremade.block.SeleniRootBlock;
import net.mcreator.atherremade.block.SeleniSeverraBlock;
import net.mcreator.atherremade.block.SeoSuccusBlock;
import net.mcreator.atherremade.block.ShortSpeargrassBlock;
import net.mcreator.atherremade.block.SingleColiveBlock;
import net.mcreator.atherremade.block.SkregStoneBlock;
import net.mcreator.atherremade.block.SkregStoneRefcBlock;
import net.mcreator.atherremade.block.SkregStoneSlabBlock;
import net.mcreator.atherremade.block.SkregStoneStairsBlock;
import net.mcreator.atherremade.block.SkregStoneWallBlock;
import net.mcreator.atherremade.block.SmallAthericRootsBlock;
import net.mcreator.atherremade.block.SmallGarmoulunaBlock;
import net.mcreator.atherremade.block.SmallKarameteBushBlock;
import net.mcreator.atherremade.block.SmallLumabBlock;
import net.mcreator.atherremade.block.SmallUntherShrubBlock;
import net.mcreator.atherremade.block.SnerStoneBlock;
import net.mcreator.atherremade.block.SnerStoneRefcBlock;
import net.mcreator.atherremade.block.SnerStoneSlabBlock;
import net.mcreator.atherremade.block.SnerStoneStairsBlock;
import net.mcreator.atherremade.block.SnerStoneWallBlock;
import net.mcreator.atherremade.block.SneriRootBlock;
import net.mcreator.atherremade.block.SnerrootBlock;
import net.mcreator.atherremade.block.SoleniAcidBlock;
import net.mcreator.atherremade.block.SoleniCandlePlantBlock;
import net.mcreator.atherremade.block.SollivoPlantBlock;
import net.mcreator.atherremade.block.SpearrefBlock;
import net.mcreator.atherremade.block.StatellaBlock;
import net.mcreator.atherremade.block.SulleritBlock;
import net.mcreator.atherremade.block.TafaFancBlock;
import net.mcreator.atherremade.block.TallBlueRootBlock;
import net.mcreator.atherremade.block.TallPrepuraMushroomBlock;
import net.mcreator.atherremade.block.TallRedDrakeraTerterBlock;
import net.mcreator.atherremade.block.TallRedRootBlock;
import net.mcreator.atherremade.block.TallSeleniRootBlock;
import net.mcreator.atherremade.block.TallSpeargrassBlock;
import net.mcreator.atherremade.block.TallUntherAthericRootsBlock;
import net.mcreator.atherremade.block.TheAtherPortalBlock;
import net.mcreator.atherremade.block.TherimCactiBlock;
import net.mcreator.atherremade.block.TherimCactiBlockBlock;
import net.mcreator.atherremade.block.ToxicAtherDustBlockBlock;
import net.mcreator.atherremade.block.ToxicMossBlockBlock;
import net.mcreator.atherremade.block.ToxicPlainAtherRootsBlock;
import net.mcreator.atherremade.block.TrenetuSproutsBlock;
import net.mcreator.atherremade.block.TripleColiveBlock;
import net.mcreator.atherremade.block.TripleRedDrakeraTerterBlock;
import net.mcreator.atherremade.block.TunfenetRefBlock;
import net.mcreator.atherremade.block.UndesiteBlock;
import net.mcreator.atherremade.block.UndesiteCoralBlock;
import net.mcreator.atherremade.block.UndesiteRefcBlock;
import net.mcreator.atherremade.block.UndesiteSlabBlock;
import net.mcreator.atherremade.block.UndesiteStairsBlock;
import net.mcreator.atherremade.block.UndesiteWallBlock;
import net.mcreator.atherremade.block.UntherAthericRootsBlock;
import net.mcreator.atherremade.block.UntherButtonBlock;
import net.mcreator.atherremade.block.UntherCaraplanBlock;
import net.mcreator.atherremade.block.UntherDustBlockBlock;
import net.mcreator.atherremade.block.UntherFenceBlock;
import net.mcreator.atherremade.block.UntherFenceGateBlock;
import net.mcreator.atherremade.block.UntherGrassBlock;
import net.mcreator.atherremade.block.UntherGrassBlockBlock;
import net.mcreator.atherremade.block.UntherItridiaBlock;
import net.mcreator.atherremade.block.UntherLeavesBlock;
import net.mcreator.atherremade.block.UntherLogBlock;
import net.mcreator.atherremade.block.UntherMossBlock;
import net.mcreator.atherremade.block.UntherPlanksBlock;
import net.mcreator.atherremade.block.UntherPressurePlateBlock;
import net.mcreator.atherremade.block.UntherSlabBlock;
import net.mcreator.atherremade.block.UntherStairsBlock;
import net.mcreator.atherremade.block.UntherWoodBlock;
import net.mcreator.atherremade.block.VaiCoralBlock;
import net.mcreator.atherremade.block.VainainuBlock;
import net.mcreator.atherremade.block.VatherDustBlockBlock;
import net.mcreator.atherremade.block.VathuButtonBlock;
import net.mcreator.atherremade.block.VathuFenceBlock;
import net.mcreator.atherremade.block.VathuFenceGateBlock;
import net.mcreator.atherremade.block.VathuLeavesBlock;
import net.mcreator.atherremade.block.VathuLogBlock;
import net.mcreator.atherremade.block.VathuPlanksBlock;
import net.mcreator.atherremade.block.VathuPressurePlateBlock;
import net.mcreator.atherremade.block.VathuSlabBlock;
import net.mcreator.atherremade.block.VathuStairsBlock;
import net.mcreator.atherremade.block.VathuWoodBlock;
import net.mcreator.atherremade.block.VavukBlock;
import net.mcreator.atherremade.block.VeiVaiCoralBlock;
import net.mcreator.atherremade.block.VeiVeitheraBlock;
import net.mcreator.atherremade.block.VeimossBlock;
import net.mcreator.atherremade.block.VeitheraBlock;
import net.mcreator.atherremade.block.VeitherrefBlock;
import net.mcreator.atherremade.block.VerderColumnBlock;
import net.mcreator.atherremade.block.VillivoPlantBlock;
import net.mcreator.atherremade.block.VovoVovoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static final fields and no methods, so loading it just runs the field
 * initialisers from top to bottom. That run records id and factory pairs and hands back holders,
 * but constructs no block, so it is cheap and may happen before any registry opens. Because the
 * holders are static and final, all code that names a field shares one holder, and that holder
 * stays empty until registration binds it.
 */
public class AtherRemadeModBlocks {
	/**
	 * Creates the register for the block registry under the namespace ather_remade, so an entry
	 * named lead_ore becomes ather_remade:lead_ore. It must stay the first field: Java runs static
	 * initialisers in textual order and rejects a use of REGISTRY by simple name in an initialiser
	 * above its declaration as an illegal forward reference. Until REGISTRY is passed to the mod
	 * event bus, none of the factories below is called and each holder stays unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ather_remade");
	/**
	 * Records the id ather_salt_block with a reference to the AtherSaltBlockBlock constructor, and
	 * the block itself is built later, once, when the register handles the block registry event.
	 * The holder is typed DeferredBlock<Block>, so get() yields a plain Block, and code that needs
	 * members declared on AtherSaltBlockBlock has to cast. The id string, not the field name, is
	 * what saved worlds store and what data files match, so renaming the string leaves blocks
	 * already placed under the old id unknown on load.
	 */
	public static final DeferredBlock<Block> ATHER_SALT_BLOCK = REGISTRY.register("ather_salt_block", AtherSaltBlockBlock::new);
	/**
	 * Here, as in the lines around it, the field name is the id in upper case and the class name
	 * is the id in camel case followed by Block. That is how iridium_dust_block pairs with
	 * IridiumDustBlockBlock, and why any id already ending in block gives a class name ending in
	 * BlockBlock.
	 */
	public static final DeferredBlock<Block> IRIDIUM_DUST_BLOCK = REGISTRY.register("iridium_dust_block", IridiumDustBlockBlock::new);
	public static final DeferredBlock<Block> HARDENED_ATHER_SALT_BLOCK = REGISTRY.register("hardened_ather_salt_block", HardenedAtherSaltBlockBlock::new);
	/**
	 * inverted_iridium_dust_block and iridium_dust_block are two separate registrations, so they
	 * are distinct Block instances, each with its own states. Code that changes one into the other
	 * in the world has to place a different block rather than set a property.
	 */
	public static final DeferredBlock<Block> INVERTED_IRIDIUM_DUST_BLOCK = REGISTRY.register("inverted_iridium_dust_block", InvertedIridiumDustBlockBlock::new);
	/**
	 * ather_dust_block is the stem that several later ids extend, such as
	 * hardened_ather_dust_block, bloody_ather_dust_block, green_ather_dust_block and
	 * toxic_ather_dust_block. The register treats each one as an independent id, so editing this
	 * class changes none of the others unless their classes share code.
	 */
	public static final DeferredBlock<Block> ATHER_DUST_BLOCK = REGISTRY.register("ather_dust_block", AtherDustBlockBlock::new);
	public static final DeferredBlock<Block> HARDENED_ATHER_DUST_BLOCK = REGISTRY.register("hardened_ather_dust_block", HardenedAtherDustBlockBlock::new);
	/**
	 * Ids must be unique within this register. A second register call with ather_salt_deposit
	 * would throw while the class loads, which turns into an initialiser error and leaves every
	 * field of the class unusable, not just the duplicate.
	 */
	public static final DeferredBlock<Block> ATHER_SALT_DEPOSIT = REGISTRY.register("ather_salt_deposit", AtherSaltDepositBlock::new);
	/**
	 * small_atheric_roots, atheric_roots, medium_atheric_roots and big_atheric_roots are four
	 * unrelated entries as far as the register is concerned. Any link between the sizes has to
	 * come from the block classes themselves, since the register stores nothing but id and
	 * factory.
	 */
	public static final DeferredBlock<Block> SMALL_ATHERIC_ROOTS = REGISTRY.register("small_atheric_roots", SmallAthericRootsBlock::new);
	public static final DeferredBlock<Block> ATHERIC_ROOTS = REGISTRY.register("atheric_roots", AthericRootsBlock::new);
	public static final DeferredBlock<Block> MEDIUM_ATHERIC_ROOTS = REGISTRY.register("medium_atheric_roots", MediumAthericRootsBlock::new);
	public static final DeferredBlock<Block> BIG_ATHERIC_ROOTS = REGISTRY.register("big_atheric_roots", BigAthericRootsBlock::new);
	public static final DeferredBlock<Block> ATHERIC_SPORE = REGISTRY.register("atheric_spore", AthericSporeBlock::new);
	public static final DeferredBlock<Block> ITRIDIA = REGISTRY.register("itridia", ItridiaBlock::new);
	public static final DeferredBlock<Block> ATHERREF = REGISTRY.register("atherref", AtherrefBlock::new);
	/**
	 * Calling THE_ATHER_PORTAL.get() before the block registry event has bound it throws, because
	 * the holder has no value yet. The same holds for every field here, so none of them can be
	 * dereferenced in a static initialiser or constructor that runs during class loading. Holding
	 * the DeferredBlock itself and calling get() later is fine.
	 */
	public static final DeferredBlock<Block> THE_ATHER_PORTAL = REGISTRY.register("the_ather_portal", TheAtherPortalBlock::new);
	/**
	 * Whether an entry acts as an ore, a plant or a building piece is decided by its class and by
	 * data keyed on its id, such as tags and loot tables for ather_remade:iridium_ore. The
	 * register handles all entries alike: one name, one factory, one holder.
	 */
	public static final DeferredBlock<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> AMOE_ROOTS = REGISTRY.register("amoe_roots", AmoeRootsBlock::new);
	public static final DeferredBlock<Block> ERTHI_VINE = REGISTRY.register("erthi_vine", ErthiVineBlock::new);
	public static final DeferredBlock<Block> THERIM_CACTI = REGISTRY.register("therim_cacti", TherimCactiBlock::new);
	public static final DeferredBlock<Block> SEO_SUCCUS = REGISTRY.register("seo_succus", SeoSuccusBlock::new);
	public static final DeferredBlock<Block> NEIFA_ROSE = REGISTRY.register("neifa_rose", NeifaRoseBlock::new);
	public static final DeferredBlock<Block> ATHER_IUNILANA = REGISTRY.register("ather_iunilana", AtherIunilanaBlock::new);
	public static final DeferredBlock<Block> IGRI_POPPY = REGISTRY.register("igri_poppy", IgriPoppyBlock::new);
	public static final DeferredBlock<Block> MOONLIGHT_AMIS = REGISTRY.register("moonlight_amis", MoonlightAmisBlock::new);
	public static final DeferredBlock<Block> ERTHI_VINE_BLOCK = REGISTRY.register("erthi_vine_block", ErthiVineBlockBlock::new);
	/**
	 * ather_dust_trap, ather_dust_trap_4s and ather_dust_trap_60s are three ids with three
	 * classes, and the two suffixed ones are declared much further down. The register keeps no
	 * grouping, so code that must recognise all three has to compare against each holder in turn.
	 */
	public static final DeferredBlock<Block> ATHER_DUST_TRAP = REGISTRY.register("ather_dust_trap", AtherDustTrapBlock::new);
	/**
	 * skreg_stone is registered well before skreg_stone_stairs further down. The register creates
	 * entries in declaration order, so if a stairs class reads its base block's state while being
	 * constructed, that base must stay above it. Here it does for all eight stairs entries:
	 * skreg_stone, sner_stone, hardened_ather_dust, atherref, undesite, ather_dust_brick,
	 * green_drakera and blue_drakera.
	 */
	public static final DeferredBlock<Block> SKREG_STONE = REGISTRY.register("skreg_stone", SkregStoneBlock::new);
	public static final DeferredBlock<Block> ASURI_ROOT = REGISTRY.register("asuri_root", AsuriRootBlock::new);
	public static final DeferredBlock<Block> SNER_STONE = REGISTRY.register("sner_stone", SnerStoneBlock::new);
	public static final DeferredBlock<Block> SNERI_ROOT = REGISTRY.register("sneri_root", SneriRootBlock::new);
	/**
	 * deep_blue_ather_grass_block and the next entry, deep_blue_atherref_grass_block, differ only
	 * by the atherref part. Each is still its own registration with its own class, and the
	 * register derives neither from the other nor from the plain atherref id.
	 */
	public static final DeferredBlock<Block> DEEP_BLUE_ATHER_GRASS_BLOCK = REGISTRY.register("deep_blue_ather_grass_block", DeepBlueAtherGrassBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_BLUE_ATHERREF_GRASS_BLOCK = REGISTRY.register("deep_blue_atherref_grass_block", DeepBlueAtherrefGrassBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_BLUE_ROOT = REGISTRY.register("deep_blue_root", DeepBlueRootBlock::new);
	public static final DeferredBlock<Block> BLUE_ROOT = REGISTRY.register("blue_root", BlueRootBlock::new);
	public static final DeferredBlock<Block> TALL_BLUE_ROOT = REGISTRY.register("tall_blue_root", TallBlueRootBlock::new);
	public static final DeferredBlock<Block> STATELLA = REGISTRY.register("statella", StatellaBlock::new);
	public static final DeferredBlock<Block> BIG_BLUE_ATHER_ROOT = REGISTRY.register("big_blue_ather_root", BigBlueAtherRootBlock::new);
	public static final DeferredBlock<Block> HUGE_BLUE_ATHER_ROOT = REGISTRY.register("huge_blue_ather_root", HugeBlueAtherRootBlock::new);
	public static final DeferredBlock<Block> SNERROOT = REGISTRY.register("snerroot", SnerrootBlock::new);
	public static final DeferredBlock<Block> DARK_SNERROOT = REGISTRY.register("dark_snerroot", DarkSnerrootBlock::new);
	public static final DeferredBlock<Block> SKREG_STONE_REFC = REGISTRY.register("skreg_stone_refc", SkregStoneRefcBlock::new);
	public static final DeferredBlock<Block> SNER_STONE_REFC = REGISTRY.register("sner_stone_refc", SnerStoneRefcBlock::new);
	public static final DeferredBlock<Block> GINIO_FLOWER = REGISTRY.register("ginio_flower", GinioFlowerBlock::new);
	public static final DeferredBlock<Block> BLUE_CALAMUB = REGISTRY.register("blue_calamub", BlueCalamubBlock::new);
	public static final DeferredBlock<Block> DEEP_BLUE_ATHERIC_ROOTS = REGISTRY.register("deep_blue_atheric_roots", DeepBlueAthericRootsBlock::new);
	public static final DeferredBlock<Block> ALUFO_CARC = REGISTRY.register("alufo_carc", AlufoCarcBlock::new);
	public static final DeferredBlock<Block> FELLUKAN_PLANT = REGISTRY.register("fellukan_plant", FellukanPlantBlock::new);
	/**
	 * aumanit here and aumanit_block further down are backed by AumanitBlock and AumanitBlockBlock
	 * respectively. Nothing checks a constructor reference against its id. Swapping the two
	 * references would hand each id the other's behaviour without any error at startup.
	 */
	public static final DeferredBlock<Block> AUMANIT = REGISTRY.register("aumanit", AumanitBlock::new);
	public static final DeferredBlock<Block> BLUE_ATHER_IUNILANA = REGISTRY.register("blue_ather_iunilana", BlueAtherIunilanaBlock::new);
	public static final DeferredBlock<Block> BIG_ASURI_ROOT = REGISTRY.register("big_asuri_root", BigAsuriRootBlock::new);
	public static final DeferredBlock<Block> BIG_SNERI_ROOT = REGISTRY.register("big_sneri_root", BigSneriRootBlock::new);
	public static final DeferredBlock<Block> BIG_DEEP_BLUE_ROOT = REGISTRY.register("big_deep_blue_root", BigDeepBlueRootBlock::new);
	public static final DeferredBlock<Block> UNTHER_DUST_BLOCK = REGISTRY.register("unther_dust_block", UntherDustBlockBlock::new);
	public static final DeferredBlock<Block> UNTHER_GRASS_BLOCK = REGISTRY.register("unther_grass_block", UntherGrassBlockBlock::new);
	public static final DeferredBlock<Block> UNTHER_ITRIDIA = REGISTRY.register("unther_itridia", UntherItridiaBlock::new);
	public static final DeferredBlock<Block> UNTHER_ATHERIC_ROOTS = REGISTRY.register("unther_atheric_roots", UntherAthericRootsBlock::new);
	public static final DeferredBlock<Block> NILEIS_POPPY = REGISTRY.register("nileis_poppy", NileisPoppyBlock::new);
	/**
	 * Ten consecutive ids form the unther wood set: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. The dramera, prepula, vathu, lumabb and
	 * karamete sets below repeat the same ten suffixes in the same order. A new wood type copied
	 * from one set therefore needs all ten ids, all ten field names and all ten class references
	 * changed together.
	 */
	public static final DeferredBlock<Block> UNTHER_WOOD = REGISTRY.register("unther_wood", UntherWoodBlock::new);
	public static final DeferredBlock<Block> UNTHER_LOG = REGISTRY.register("unther_log", UntherLogBlock::new);
	public static final DeferredBlock<Block> UNTHER_PLANKS = REGISTRY.register("unther_planks", UntherPlanksBlock::new);
	public static final DeferredBlock<Block> UNTHER_LEAVES = REGISTRY.register("unther_leaves", UntherLeavesBlock::new);
	/**
	 * unther_planks is declared two fields above, so by the time this factory runs the planks
	 * block already exists. That matters only if UntherStairsBlock takes the planks' state during
	 * construction, and the same spacing holds in each of the other five wood sets.
	 */
	public static final DeferredBlock<Block> UNTHER_STAIRS = REGISTRY.register("unther_stairs", UntherStairsBlock::new);
	public static final DeferredBlock<Block> UNTHER_SLAB = REGISTRY.register("unther_slab", UntherSlabBlock::new);
	public static final DeferredBlock<Block> UNTHER_FENCE = REGISTRY.register("unther_fence", UntherFenceBlock::new);
	public static final DeferredBlock<Block> UNTHER_FENCE_GATE = REGISTRY.register("unther_fence_gate", UntherFenceGateBlock::new);
	public static final DeferredBlock<Block> UNTHER_PRESSURE_PLATE = REGISTRY.register("unther_pressure_plate", UntherPressurePlateBlock::new);
	public static final DeferredBlock<Block> UNTHER_BUTTON = REGISTRY.register("unther_button", UntherButtonBlock::new);
	public static final DeferredBlock<Block> SHORT_SPEARGRASS = REGISTRY.register("short_speargrass", ShortSpeargrassBlock::new);
	public static final DeferredBlock<Block> TALL_SPEARGRASS = REGISTRY.register("tall_speargrass", TallSpeargrassBlock::new);
	/**
	 * Stairs, slab and wall follow one another for skreg_stone, sner_stone, hardened_ather_dust,
	 * atherref and undesite in this stretch. ather_dust_brick, green_drakera and blue_drakera get
	 * the same trio later, and green and blue drakera list slab before stairs. That order has no
	 * effect unless a slab or wall class reads the stairs block while being built.
	 */
	public static final DeferredBlock<Block> SKREG_STONE_STAIRS = REGISTRY.register("skreg_stone_stairs", SkregStoneStairsBlock::new);
	public static final DeferredBlock<Block> SKREG_STONE_SLAB = REGISTRY.register("skreg_stone_slab", SkregStoneSlabBlock::new);
	public static final DeferredBlock<Block> SKREG_STONE_WALL = REGISTRY.register("skreg_stone_wall", SkregStoneWallBlock::new);
	public static final DeferredBlock<Block> SNER_STONE_STAIRS = REGISTRY.register("sner_stone_stairs", SnerStoneStairsBlock::new);
	public static final DeferredBlock<Block> SNER_STONE_SLAB = REGISTRY.register("sner_stone_slab", SnerStoneSlabBlock::new);
	public static final DeferredBlock<Block> SNER_STONE_WALL = REGISTRY.register("sner_stone_wall", SnerStoneWallBlock::new);
	/**
	 * The base of this trio is hardened_ather_dust_block near the top, but the stairs, slab and
	 * wall ids drop the _block part. Appending _stairs to the base id gives
	 * hardened_ather_dust_block_stairs, which is not registered, so anything that pairs these by
	 * id has to strip block first.
	 */
	public static final DeferredBlock<Block> HARDENED_ATHER_DUST_STAIRS = REGISTRY.register("hardened_ather_dust_stairs", HardenedAtherDustStairsBlock::new);
	public static final DeferredBlock<Block> HARDENED_ATHER_DUST_SLAB = REGISTRY.register("hardened_ather_dust_slab", HardenedAtherDustSlabBlock::new);
	public static final DeferredBlock<Block> HARDENED_ATHER_DUST_WALL = REGISTRY.register("hardened_ather_dust_wall", HardenedAtherDustWallBlock::new);
	public static final DeferredBlock<Block> ATHERREF_STAIRS = REGISTRY.register("atherref_stairs", AtherrefStairsBlock::new);
	public static final DeferredBlock<Block> ATHERREF_SLAB = REGISTRY.register("atherref_slab", AtherrefSlabBlock::new);
	public static final DeferredBlock<Block> ATHERREF_WALL = REGISTRY.register("atherref_wall", AtherrefWallBlock::new);
	public static final DeferredBlock<Block> SPEARREF = REGISTRY.register("spearref", SpearrefBlock::new);
	/**
	 * undesite and ondesite, declared near the end, differ by one letter but are unrelated ids. A
	 * slip between them in a data file resolves to the other block instead of failing, since both
	 * names exist in the ather_remade namespace.
	 */
	public static final DeferredBlock<Block> UNDESITE = REGISTRY.register("undesite", UndesiteBlock::new);
	public static final DeferredBlock<Block> UNDESITE_STAIRS = REGISTRY.register("undesite_stairs", UndesiteStairsBlock::new);
	public static final DeferredBlock<Block> UNDESITE_SLAB = REGISTRY.register("undesite_slab", UndesiteSlabBlock::new);
	public static final DeferredBlock<Block> UNDESITE_WALL = REGISTRY.register("undesite_wall", UndesiteWallBlock::new);
	public static final DeferredBlock<Block> UNTHER_MOSS = REGISTRY.register("unther_moss", UntherMossBlock::new);
	public static final DeferredBlock<Block> UNDESITE_REFC = REGISTRY.register("undesite_refc", UndesiteRefcBlock::new);
	public static final DeferredBlock<Block> UNDESITE_CORAL = REGISTRY.register("undesite_coral", UndesiteCoralBlock::new);
	public static final DeferredBlock<Block> BLUE_DRAKERA = REGISTRY.register("blue_drakera", BlueDrakeraBlock::new);
	public static final DeferredBlock<Block> BLUE_DRAKERA_REFC = REGISTRY.register("blue_drakera_refc", BlueDrakeraRefcBlock::new);
	public static final DeferredBlock<Block> TALL_UNTHER_ATHERIC_ROOTS = REGISTRY.register("tall_unther_atheric_roots", TallUntherAthericRootsBlock::new);
	public static final DeferredBlock<Block> SMALL_UNTHER_SHRUB = REGISTRY.register("small_unther_shrub", SmallUntherShrubBlock::new);
	public static final DeferredBlock<Block> THERIM_CACTI_BLOCK = REGISTRY.register("therim_cacti_block", TherimCactiBlockBlock::new);
	public static final DeferredBlock<Block> AUMANIT_BLOCK = REGISTRY.register("aumanit_block", AumanitBlockBlock::new);
	/**
	 * ather_dust_bricks and its stairs, slab and wall come straight after each other.
	 * cracked_ather_dust_bricks and portal_ather_dust_bricks are declared near the end and share
	 * nothing with this entry through the register beyond the namespace.
	 */
	public static final DeferredBlock<Block> ATHER_DUST_BRICKS = REGISTRY.register("ather_dust_bricks", AtherDustBricksBlock::new);
	public static final DeferredBlock<Block> ATHER_DUST_BRICK_STAIRS = REGISTRY.register("ather_dust_brick_stairs", AtherDustBrickStairsBlock::new);
	public static final DeferredBlock<Block> ATHER_DUST_BRICK_SLAB = REGISTRY.register("ather_dust_brick_slab", AtherDustBrickSlabBlock::new);
	public static final DeferredBlock<Block> ATHER_DUST_BRICK_WALL = REGISTRY.register("ather_dust_brick_wall", AtherDustBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_CALAMUB = REGISTRY.register("purple_calamub", PurpleCalamubBlock::new);
	/**
	 * ikra_bush and ikra_berry_bush are declared here and ikra_seeds only after crezenta_plant.
	 * Declaration order only decides which factory runs first. Once registration has finished,
	 * get() on any of the three holders returns its block, so a block that places another of them
	 * at run time can use that holder whatever the order.
	 */
	public static final DeferredBlock<Block> IKRA_BUSH = REGISTRY.register("ikra_bush", IkraBushBlock::new);
	public static final DeferredBlock<Block> IKRA_BERRY_BUSH = REGISTRY.register("ikra_berry_bush", IkraBerryBushBlock::new);
	public static final DeferredBlock<Block> UNTHER_CARAPLAN = REGISTRY.register("unther_caraplan", UntherCaraplanBlock::new);
	public static final DeferredBlock<Block> UNTHER_GRASS = REGISTRY.register("unther_grass", UntherGrassBlock::new);
	public static final DeferredBlock<Block> BIG_RED_ATHER_ROOT = REGISTRY.register("big_red_ather_root", BigRedAtherRootBlock::new);
	public static final DeferredBlock<Block> HUGE_RED_ATHER_ROOT = REGISTRY.register("huge_red_ather_root", HugeRedAtherRootBlock::new);
	public static final DeferredBlock<Block> RED_ROOT = REGISTRY.register("red_root", RedRootBlock::new);
	public static final DeferredBlock<Block> TALL_RED_ROOT = REGISTRY.register("tall_red_root", TallRedRootBlock::new);
	public static final DeferredBlock<Block> BLOODY_ATHER_DUST_BLOCK = REGISTRY.register("bloody_ather_dust_block", BloodyAtherDustBlockBlock::new);
	public static final DeferredBlock<Block> BLOODY_ATHER_GRASS_BLOCK = REGISTRY.register("bloody_ather_grass_block", BloodyAtherGrassBlockBlock::new);
	public static final DeferredBlock<Block> ARES_FLESH_BLOCK = REGISTRY.register("ares_flesh_block", AresFleshBlockBlock::new);
	public static final DeferredBlock<Block> KARE_KERO_REF = REGISTRY.register("kare_kero_ref", KareKeroRefBlock::new);
	public static final DeferredBlock<Block> SAECEL = REGISTRY.register("saecel", SaecelBlock::new);
	public static final DeferredBlock<Block> BLOODY_GRASS = REGISTRY.register("bloody_grass", BloodyGrassBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CORAL = REGISTRY.register("crimson_coral", CrimsonCoralBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CORAL_BLOCK = REGISTRY.register("crimson_coral_block", CrimsonCoralBlockBlock::new);
	public static final DeferredBlock<Block> CREZENTA_PLANT = REGISTRY.register("crezenta_plant", CrezentaPlantBlock::new);
	public static final DeferredBlock<Block> IKRA_SEEDS = REGISTRY.register("ikra_seeds", IkraSeedsBlock::new);
	public static final DeferredBlock<Block> BLUE_DRAKERA_TERTER = REGISTRY.register("blue_drakera_terter", BlueDrakeraTerterBlock::new);
	/**
	 * ather_dust_trap_4s is constructed well after ather_dust_trap. Code in one trap class may
	 * refer to another trap's holder at run time, when both are bound. It must not do so inside a
	 * constructor, since during the registry event any holder declared further down has not yet
	 * been filled.
	 */
	public static final DeferredBlock<Block> ATHER_DUST_TRAP_4S = REGISTRY.register("ather_dust_trap_4s", AtherDustTrap4sBlock::new);
	public static final DeferredBlock<Block> ATHER_DUST_TRAP_60S = REGISTRY.register("ather_dust_trap_60s", AtherDustTrap60sBlock::new);
	public static final DeferredBlock<Block> SELENI_SEVERRA = REGISTRY.register("seleni_severra", SeleniSeverraBlock::new);
	public static final DeferredBlock<Block> FADE_ROOTS = REGISTRY.register("fade_roots", FadeRootsBlock::new);
	public static final DeferredBlock<Block> RED_DRAKERA = REGISTRY.register("red_drakera", RedDrakeraBlock::new);
	public static final DeferredBlock<Block> RED_DRAKERA_REFC = REGISTRY.register("red_drakera_refc", RedDrakeraRefcBlock::new);
	public static final DeferredBlock<Block> RED_DRAKERA_TERTER = REGISTRY.register("red_drakera_terter", RedDrakeraTerterBlock::new);
	public static final DeferredBlock<Block> TALL_RED_DRAKERA_TERTER = REGISTRY.register("tall_red_drakera_terter", TallRedDrakeraTerterBlock::new);
	public static final DeferredBlock<Block> DOUBLE_RED_DRAKERA_TERTER = REGISTRY.register("double_red_drakera_terter", DoubleRedDrakeraTerterBlock::new);
	public static final DeferredBlock<Block> TRIPLE_RED_DRAKERA_TERTER = REGISTRY.register("triple_red_drakera_terter", TripleRedDrakeraTerterBlock::new);
	public static final DeferredBlock<Block> VERDER_COLUMN = REGISTRY.register("verder_column", VerderColumnBlock::new);
	public static final DeferredBlock<Block> FIERY_WEB = REGISTRY.register("fiery_web", FieryWebBlock::new);
	public static final DeferredBlock<Block> FIERY_ROOTS = REGISTRY.register("fiery_roots", FieryRootsBlock::new);
	public static final DeferredBlock<Block> FREHARA_REF = REGISTRY.register("frehara_ref", FreharaRefBlock::new);
	public static final DeferredBlock<Block> FREHARA_REFC = REGISTRY.register("frehara_refc", FreharaRefcBlock::new);
	public static final DeferredBlock<Block> ILLIVO_PLANT = REGISTRY.register("illivo_plant", IllivoPlantBlock::new);
	public static final DeferredBlock<Block> MURI_ATHER_DUST_BLOCK = REGISTRY.register("muri_ather_dust_block", MuriAtherDustBlockBlock::new);
	public static final DeferredBlock<Block> MURI_ATHER_GRASS_BLOCK = REGISTRY.register("muri_ather_grass_block", MuriAtherGrassBlockBlock::new);
	public static final DeferredBlock<Block> MURI_MOSS = REGISTRY.register("muri_moss", MuriMossBlock::new);
	public static final DeferredBlock<Block> MURIA = REGISTRY.register("muria", MuriaBlock::new);
	/**
	 * prepura_mushroom is declared here, while tall_prepura_mushroom and medium_prepura_mushroom
	 * come after the prepula wood set. prepura with an r and prepula with an l are different
	 * stems, so a search for one stem misses the other's ids.
	 */
	public static final DeferredBlock<Block> PREPURA_MUSHROOM = REGISTRY.register("prepura_mushroom", PrepuraMushroomBlock::new);
	public static final DeferredBlock<Block> SULLERIT = REGISTRY.register("sullerit", SulleritBlock::new);
	public static final DeferredBlock<Block> MURI_FELLUKAN_PLANT = REGISTRY.register("muri_fellukan_plant", MuriFellukanPlantBlock::new);
	public static final DeferredBlock<Block> MURI_ATHERIC_ROOTS = REGISTRY.register("muri_atheric_roots", MuriAthericRootsBlock::new);
	public static final DeferredBlock<Block> KAMAKEL_PLANT = REGISTRY.register("kamakel_plant", KamakelPlantBlock::new);
	public static final DeferredBlock<Block> LUKKUN_LIGHTS = REGISTRY.register("lukkun_lights", LukkunLightsBlock::new);
	public static final DeferredBlock<Block> PURPLE_DRAKERA = REGISTRY.register("purple_drakera", PurpleDrakeraBlock::new);
	public static final DeferredBlock<Block> PURPLE_DRAKERA_REFC = REGISTRY.register("purple_drakera_refc", PurpleDrakeraRefcBlock::new);
	public static final DeferredBlock<Block> DRAMERA_WOOD = REGISTRY.register("dramera_wood", DrameraWoodBlock::new);
	public static final DeferredBlock<Block> DRAMERA_LOG = REGISTRY.register("dramera_log", DrameraLogBlock::new);
	public static final DeferredBlock<Block> DRAMERA_PLANKS = REGISTRY.register("dramera_planks", DrameraPlanksBlock::new);
	public static final DeferredBlock<Block> DRAMERA_LEAVES = REGISTRY.register("dramera_leaves", DrameraLeavesBlock::new);
	public static final DeferredBlock<Block> DRAMERA_STAIRS = REGISTRY.register("dramera_stairs", DrameraStairsBlock::new);
	public static final DeferredBlock<Block> DRAMERA_SLAB = REGISTRY.register("dramera_slab", DrameraSlabBlock::new);
	public static final DeferredBlock<Block> DRAMERA_FENCE = REGISTRY.register("dramera_fence", DrameraFenceBlock::new);
	public static final DeferredBlock<Block> DRAMERA_FENCE_GATE = REGISTRY.register("dramera_fence_gate", DrameraFenceGateBlock::new);
	public static final DeferredBlock<Block> DRAMERA_PRESSURE_PLATE = REGISTRY.register("dramera_pressure_plate", DrameraPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRAMERA_BUTTON = REGISTRY.register("dramera_button", DrameraButtonBlock::new);
	/**
	 * dark_dramera_leaves sits right after the dramera set but is an eleventh id outside the
	 * ten-suffix pattern. Anything that builds the dramera ids from those ten suffixes will not
	 * include it, and the same applies to flower_karamete_leaves and fuit_karamete_leaves after
	 * the karamete set.
	 */
	public static final DeferredBlock<Block> DARK_DRAMERA_LEAVES = REGISTRY.register("dark_dramera_leaves", DarkDrameraLeavesBlock::new);
	public static final DeferredBlock<Block> PREPULA_WOOD = REGISTRY.register("prepula_wood", PrepulaWoodBlock::new);
	public static final DeferredBlock<Block> PREPULA_LOG = REGISTRY.register("prepula_log", PrepulaLogBlock::new);
	public static final DeferredBlock<Block> PREPULA_PLANKS = REGISTRY.register("prepula_planks", PrepulaPlanksBlock::new);
	public static final DeferredBlock<Block> PREPULA_LEAVES = REGISTRY.register("prepula_leaves", PrepulaLeavesBlock::new);
	public static final DeferredBlock<Block> PREPULA_STAIRS = REGISTRY.register("prepula_stairs", PrepulaStairsBlock::new);
	public static final DeferredBlock<Block> PREPULA_SLAB = REGISTRY.register("prepula_slab", PrepulaSlabBlock::new);
	public static final DeferredBlock<Block> PREPULA_FENCE = REGISTRY.register("prepula_fence", PrepulaFenceBlock::new);
	public static final DeferredBlock<Block> PREPULA_FENCE_GATE = REGISTRY.register("prepula_fence_gate", PrepulaFenceGateBlock::new);
	public static final DeferredBlock<Block> PREPULA_PRESSURE_PLATE = REGISTRY.register("prepula_pressure_plate", PrepulaPressurePlateBlock::new);
	public static final DeferredBlock<Block> PREPULA_BUTTON = REGISTRY.register("prepula_button", PrepulaButtonBlock::new);
	public static final DeferredBlock<Block> TALL_PREPURA_MUSHROOM = REGISTRY.register("tall_prepura_mushroom", TallPrepuraMushroomBlock::new);
	public static final DeferredBlock<Block> MEDIUM_PREPURA_MUSHROOM = REGISTRY.register("medium_prepura_mushroom", MediumPrepuraMushroomBlock::new);
	public static final DeferredBlock<Block> CAPSHROOM = REGISTRY.register("capshroom", CapshroomBlock::new);
	public static final DeferredBlock<Block> DIRI_CAPSHROOM = REGISTRY.register("diri_capshroom", DiriCapshroomBlock::new);
	public static final DeferredBlock<Block> VOVO_VOVO = REGISTRY.register("vovo_vovo", VovoVovoBlock::new);
	public static final DeferredBlock<Block> VATHU_WOOD = REGISTRY.register("vathu_wood", VathuWoodBlock::new);
	public static final DeferredBlock<Block> VATHU_LOG = REGISTRY.register("vathu_log", VathuLogBlock::new);
	public static final DeferredBlock<Block> VATHU_PLANKS = REGISTRY.register("vathu_planks", VathuPlanksBlock::new);
	public static final DeferredBlock<Block> VATHU_LEAVES = REGISTRY.register("vathu_leaves", VathuLeavesBlock::new);
	public static final DeferredBlock<Block> VATHU_STAIRS = REGISTRY.register("vathu_stairs", VathuStairsBlock::new);
	public static final DeferredBlock<Block> VATHU_SLAB = REGISTRY.register("vathu_slab", VathuSlabBlock::new);
	public static final DeferredBlock<Block> VATHU_FENCE = REGISTRY.register("vathu_fence", VathuFenceBlock::new);
	public static final DeferredBlock<Block> VATHU_FENCE_GATE = REGISTRY.register("vathu_fence_gate", VathuFenceGateBlock::new);
	public static final DeferredBlock<Block> VATHU_PRESSURE_PLATE = REGISTRY.register("vathu_pressure_plate", VathuPressurePlateBlock::new);
	public static final DeferredBlock<Block> VATHU_BUTTON = REGISTRY.register("vathu_button", VathuButtonBlock::new);
	/**
	 * gorguluk and gorguluk_block follow the doubled-suffix naming, so their classes are
	 * GorgulukBlock and GorgulukBlockBlock. Each id gets its own default loot table path under
	 * blocks/, named after the id, so the two drop whatever their own tables say.
	 */
	public static final DeferredBlock<Block> GORGULUK = REGISTRY.register("gorguluk", GorgulukBlock::new);
	public static final DeferredBlock<Block> GORGULUK_BLOCK = REGISTRY.register("gorguluk_block", GorgulukBlockBlock::new);
	public static final DeferredBlock<Block> VAI_CORAL = REGISTRY.register("vai_coral", VaiCoralBlock::new);
	/**
	 * lead_block, lead_ore, lead_bars and drakera_lead_ore are four separate ids spread through
	 * the list. A link such as an ore yielding something that crafts into lead_block lives in loot
	 * and recipe data keyed by these ids, not in this register.
	 */
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> LIRISS_ORE = REGISTRY.register("liriss_ore", LirissOreBlock::new);
	public static final DeferredBlock<Block> LIRISS_BLOCK = REGISTRY.register("liriss_block", LirissBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> VATHER_DUST_BLOCK = REGISTRY.register("vather_dust_block", VatherDustBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_FATURA = REGISTRY.register("light_fatura", LightFaturaBlock::new);
	public static final DeferredBlock<Block> DARK_FATURA = REGISTRY.register("dark_fatura", DarkFaturaBlock::new);
	/**
	 * pekua_ref, pekua_refc and pekua_rof differ only in their last part. The register checks
	 * nothing about ids beyond uniqueness, so data that names the wrong one of the three is
	 * accepted and simply refers to a different block.
	 */
	public static final DeferredBlock<Block> PEKUA_REF = REGISTRY.register("pekua_ref", PekuaRefBlock::new);
	public static final DeferredBlock<Block> PEKUA_REFC = REGISTRY.register("pekua_refc", PekuaRefcBlock::new);
	public static final DeferredBlock<Block> PEKUA_ROF = REGISTRY.register("pekua_rof", PekuaRofBlock::new);
	public static final DeferredBlock<Block> NAETHIERA = REGISTRY.register("naethiera", NaethieraBlock::new);
	public static final DeferredBlock<Block> TOXIC_ATHER_DUST_BLOCK = REGISTRY.register("toxic_ather_dust_block", ToxicAtherDustBlockBlock::new);
	public static final DeferredBlock<Block> TOXIC_MOSS_BLOCK = REGISTRY.register("toxic_moss_block", ToxicMossBlockBlock::new);
	public static final DeferredBlock<Block> HOPE_WEED = REGISTRY.register("hope_weed", HopeWeedBlock::new);
	public static final DeferredBlock<Block> BIG_HOPE_WEED = REGISTRY.register("big_hope_weed", BigHopeWeedBlock::new);
	public static final DeferredBlock<Block> LARU_GEL_BLOCK = REGISTRY.register("laru_gel_block", LaruGelBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_LUMAB = REGISTRY.register("small_lumab", SmallLumabBlock::new);
	public static final DeferredBlock<Block> GRANAN_SHRUB = REGISTRY.register("granan_shrub", GrananShrubBlock::new);
	public static final DeferredBlock<Block> GREEN_ERTHI_VINE = REGISTRY.register("green_erthi_vine", GreenErthiVineBlock::new);
	public static final DeferredBlock<Block> KATARO_REF = REGISTRY.register("kataro_ref", KataroRefBlock::new);
	public static final DeferredBlock<Block> BIG_GRANAN_SHRUB = REGISTRY.register("big_granan_shrub", BigGrananShrubBlock::new);
	public static final DeferredBlock<Block> TRENETU_SPROUTS = REGISTRY.register("trenetu_sprouts", TrenetuSproutsBlock::new);
	public static final DeferredBlock<Block> MUMBRELLA_PLANT = REGISTRY.register("mumbrella_plant", MumbrellaPlantBlock::new);
	/**
	 * lumab and lumabb are different stems. A text search for lumab_ matches lumab_mid, lumab_top,
	 * big_lumab, big_lumab_top and dari_lumab_lea, but none of the lumabb_ wood ids, because
	 * lumabb_ has a b where the search expects the underscore.
	 */
	public static final DeferredBlock<Block> LUMAB = REGISTRY.register("lumab", LumabBlock::new);
	public static final DeferredBlock<Block> LUMAB_MID = REGISTRY.register("lumab_mid", LumabMidBlock::new);
	public static final DeferredBlock<Block> LUMAB_TOP = REGISTRY.register("lumab_top", LumabTopBlock::new);
	public static final DeferredBlock<Block> LUMABB_WOOD = REGISTRY.register("lumabb_wood", LumabbWoodBlock::new);
	public static final DeferredBlock<Block> LUMABB_LOG = REGISTRY.register("lumabb_log", LumabbLogBlock::new);
	public static final DeferredBlock<Block> LUMABB_PLANKS = REGISTRY.register("lumabb_planks", LumabbPlanksBlock::new);
	public static final DeferredBlock<Block> LUMABB_LEAVES = REGISTRY.register("lumabb_leaves", LumabbLeavesBlock::new);
	public static final DeferredBlock<Block> LUMABB_STAIRS = REGISTRY.register("lumabb_stairs", LumabbStairsBlock::new);
	public static final DeferredBlock<Block> LUMABB_SLAB = REGISTRY.register("lumabb_slab", LumabbSlabBlock::new);
	public static final DeferredBlock<Block> LUMABB_FENCE = REGISTRY.register("lumabb_fence", LumabbFenceBlock::new);
	public static final DeferredBlock<Block> LUMABB_FENCE_GATE = REGISTRY.register("lumabb_fence_gate", LumabbFenceGateBlock::new);
	public static final DeferredBlock<Block> LUMABB_PRESSURE_PLATE = REGISTRY.register("lumabb_pressure_plate", LumabbPressurePlateBlock::new);
	public static final DeferredBlock<Block> LUMABB_BUTTON = REGISTRY.register("lumabb_button", LumabbButtonBlock::new);
	public static final DeferredBlock<Block> GREEN_DRAKERA = REGISTRY.register("green_drakera", GreenDrakeraBlock::new);
	public static final DeferredBlock<Block> GREEN_DRAKERA_REFC = REGISTRY.register("green_drakera_refc", GreenDrakeraRefcBlock::new);
	public static final DeferredBlock<Block> GREEN_ATHER_DUST_BLOCK = REGISTRY.register("green_ather_dust_block", GreenAtherDustBlockBlock::new);
	public static final DeferredBlock<Block> TOXIC_PLAIN_ATHER_ROOTS = REGISTRY.register("toxic_plain_ather_roots", ToxicPlainAtherRootsBlock::new);
	public static final DeferredBlock<Block> PLAIN_GRANAN_SHRUB = REGISTRY.register("plain_granan_shrub", PlainGrananShrubBlock::new);
	/**
	 * Besides the ten-suffix set below, karamete has four more ids: small_karamete_bush and
	 * flower_small_karamete_bush here, and flower_karamete_leaves and fuit_karamete_leaves after
	 * the set. Each is a separate block, so switching a bush to its flowering form in the world
	 * means placing the other block.
	 */
	public static final DeferredBlock<Block> SMALL_KARAMETE_BUSH = REGISTRY.register("small_karamete_bush", SmallKarameteBushBlock::new);
	public static final DeferredBlock<Block> FLOWER_SMALL_KARAMETE_BUSH = REGISTRY.register("flower_small_karamete_bush", FlowerSmallKarameteBushBlock::new);
	public static final DeferredBlock<Block> KARAMETE_WOOD = REGISTRY.register("karamete_wood", KarameteWoodBlock::new);
	public static final DeferredBlock<Block> KARAMETE_LOG = REGISTRY.register("karamete_log", KarameteLogBlock::new);
	public static final DeferredBlock<Block> KARAMETE_PLANKS = REGISTRY.register("karamete_planks", KarametePlanksBlock::new);
	public static final DeferredBlock<Block> KARAMETE_LEAVES = REGISTRY.register("karamete_leaves", KarameteLeavesBlock::new);
	public static final DeferredBlock<Block> KARAMETE_STAIRS = REGISTRY.register("karamete_stairs", KarameteStairsBlock::new);
	public static final DeferredBlock<Block> KARAMETE_SLAB = REGISTRY.register("karamete_slab", KarameteSlabBlock::new);
	public static final DeferredBlock<Block> KARAMETE_FENCE = REGISTRY.register("karamete_fence", KarameteFenceBlock::new);
	public static final DeferredBlock<Block> KARAMETE_FENCE_GATE = REGISTRY.register("karamete_fence_gate", KarameteFenceGateBlock::new);
	public static final DeferredBlock<Block> KARAMETE_PRESSURE_PLATE = REGISTRY.register("karamete_pressure_plate", KarametePressurePlateBlock::new);
	public static final DeferredBlock<Block> KARAMETE_BUTTON = REGISTRY.register("karamete_button", KarameteButtonBlock::new);
	public static final DeferredBlock<Block> FLOWER_KARAMETE_LEAVES = REGISTRY.register("flower_karamete_leaves", FlowerKarameteLeavesBlock::new);
	public static final DeferredBlock<Block> FUIT_KARAMETE_LEAVES = REGISTRY.register("fuit_karamete_leaves", FuitKarameteLeavesBlock::new);
	/**
	 * colive_seeds, single_colive, double_colive and triple_colive are four consecutive entries
	 * with four classes, much like the red_drakera_terter, tall, double and triple ids above. The
	 * register stores no stage or count, so any progression between them has to replace one block
	 * with another.
	 */
	public static final DeferredBlock<Block> COLIVE_SEEDS = REGISTRY.register("colive_seeds", ColiveSeedsBlock::new);
	public static final DeferredBlock<Block> SINGLE_COLIVE = REGISTRY.register("single_colive", SingleColiveBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COLIVE = REGISTRY.register("double_colive", DoubleColiveBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COLIVE = REGISTRY.register("triple_colive", TripleColiveBlock::new);
	public static final DeferredBlock<Block> GREEN_ATHER_IUNILANA = REGISTRY.register("green_ather_iunilana", GreenAtherIunilanaBlock::new);
	public static final DeferredBlock<Block> PLAIN_ATHER_IUNILANA = REGISTRY.register("plain_ather_iunilana", PlainAtherIunilanaBlock::new);
	public static final DeferredBlock<Block> VEITHERREF = REGISTRY.register("veitherref", VeitherrefBlock::new);
	public static final DeferredBlock<Block> HARAFRE_REF = REGISTRY.register("harafre_ref", HarafreRefBlock::new);
	public static final DeferredBlock<Block> DARK_SPOTS = REGISTRY.register("dark_spots", DarkSpotsBlock::new);
	public static final DeferredBlock<Block> DARKER_SPOTS = REGISTRY.register("darker_spots", DarkerSpotsBlock::new);
	public static final DeferredBlock<Block> VEITHERA = REGISTRY.register("veithera", VeitheraBlock::new);
	public static final DeferredBlock<Block> VILLIVO_PLANT = REGISTRY.register("villivo_plant", VillivoPlantBlock::new);
	public static final DeferredBlock<Block> VEIMOSS = REGISTRY.register("veimoss", VeimossBlock::new);
	public static final DeferredBlock<Block> VEI_VEITHERA = REGISTRY.register("vei_veithera", VeiVeitheraBlock::new);
	public static final DeferredBlock<Block> VAVUK = REGISTRY.register("vavuk", VavukBlock::new);
	public static final DeferredBlock<Block> VAINAINU = REGISTRY.register("vainainu", VainainuBlock::new);
	public static final DeferredBlock<Block> NANDNAN = REGISTRY.register("nandnan", NandnanBlock::new);
	public static final DeferredBlock<Block> LLAVI_FANTO = REGISTRY.register("llavi_fanto", LlaviFantoBlock::new);
	public static final DeferredBlock<Block> KAHANU = REGISTRY.register("kahanu", KahanuBlock::new);
	public static final DeferredBlock<Block> VEI_VAI_CORAL = REGISTRY.register("vei_vai_coral", VeiVaiCoralBlock::new);
	public static final DeferredBlock<Block> BIG_LUMAB = REGISTRY.register("big_lumab", BigLumabBlock::new);
	public static final DeferredBlock<Block> BIG_LUMAB_TOP = REGISTRY.register("big_lumab_top", BigLumabTopBlock::new);
	public static final DeferredBlock<Block> CAARALLA = REGISTRY.register("caaralla", CaarallaBlock::new);
	public static final DeferredBlock<Block> KORO_KORO = REGISTRY.register("koro_koro", KoroKoroBlock::new);
	public static final DeferredBlock<Block> GERIER_LEA = REGISTRY.register("gerier_lea", GerierLeaBlock::new);
	/**
	 * aumi_vavuk and aumi_caaralla carry a prefix on ids registered a few lines up, vavuk and
	 * caaralla. As with neoni_vainainu and neoni_vai_coral below, the prefixed id is a new block
	 * with its own class, not a state of the unprefixed one.
	 */
	public static final DeferredBlock<Block> AUMI_VAVUK = REGISTRY.register("aumi_vavuk", AumiVavukBlock::new);
	public static final DeferredBlock<Block> AUMI_CAARALLA = REGISTRY.register("aumi_caaralla", AumiCaarallaBlock::new);
	public static final DeferredBlock<Block> FANAMU = REGISTRY.register("fanamu", FanamuBlock::new);
	public static final DeferredBlock<Block> NEONI_VAINAINU = REGISTRY.register("neoni_vainainu", NeoniVainainuBlock::new);
	public static final DeferredBlock<Block> NEONI_VAI_CORAL = REGISTRY.register("neoni_vai_coral", NeoniVaiCoralBlock::new);
	/**
	 * Eight ids ending in _ref or _refc run from here through burre_ref, and the refc ending also
	 * appears on stone and drakera ids above. The shared ending gives these entries no common
	 * behaviour through the register. Each one gets only what its own class defines.
	 */
	public static final DeferredBlock<Block> REGUMA_REF = REGISTRY.register("reguma_ref", RegumaRefBlock::new);
	public static final DeferredBlock<Block> REGUMA_REFC = REGISTRY.register("reguma_refc", RegumaRefcBlock::new);
	public static final DeferredBlock<Block> GAMGENTO_REF = REGISTRY.register("gamgento_ref", GamgentoRefBlock::new);
	public static final DeferredBlock<Block> MGEINTE_REF = REGISTRY.register("mgeinte_ref", MgeinteRefBlock::new);
	public static final DeferredBlock<Block> TUNFENET_REF = REGISTRY.register("tunfenet_ref", TunfenetRefBlock::new);
	public static final DeferredBlock<Block> ALAFITE_REF = REGISTRY.register("alafite_ref", AlafiteRefBlock::new);
	public static final DeferredBlock<Block> CIUCILITT_REF = REGISTRY.register("ciucilitt_ref", CiucilittRefBlock::new);
	public static final DeferredBlock<Block> BURRE_REF = REGISTRY.register("burre_ref", BurreRefBlock::new);
	/**
	 * The four seleni ids mirror the blue and red root groups above: big_blue_ather_root,
	 * huge_blue_ather_root, blue_root and tall_blue_root, with the same shape for red. A new
	 * colour copied from one of these groups needs four ids and four classes.
	 */
	public static final DeferredBlock<Block> BIG_SELENI_ATHER_ROOT = REGISTRY.register("big_seleni_ather_root", BigSeleniAtherRootBlock::new);
	public static final DeferredBlock<Block> HUGE_SELENI_ATHER_ROOT = REGISTRY.register("huge_seleni_ather_root", HugeSeleniAtherRootBlock::new);
	public static final DeferredBlock<Block> SELENI_ROOT = REGISTRY.register("seleni_root", SeleniRootBlock::new);
	public static final DeferredBlock<Block> TALL_SELENI_ROOT = REGISTRY.register("tall_seleni_root", TallSeleniRootBlock::new);
	public static final DeferredBlock<Block> SOLLIVO_PLANT = REGISTRY.register("sollivo_plant", SollivoPlantBlock::new);
	public static final DeferredBlock<Block> GREEN_DRAKERA_ROF = REGISTRY.register("green_drakera_rof", GreenDrakeraRofBlock::new);
	public static final DeferredBlock<Block> SMALL_GARMOULUNA = REGISTRY.register("small_garmouluna", SmallGarmoulunaBlock::new);
	public static final DeferredBlock<Block> GARMOULUNA = REGISTRY.register("garmouluna", GarmoulunaBlock::new);
	public static final DeferredBlock<Block> SOLENI_CANDLE_PLANT = REGISTRY.register("soleni_candle_plant", SoleniCandlePlantBlock::new);
	public static final DeferredBlock<Block> ATHER_WAX_BLOCK = REGISTRY.register("ather_wax_block", AtherWaxBlockBlock::new);
	public static final DeferredBlock<Block> KNOT = REGISTRY.register("knot", KnotBlock::new);
	public static final DeferredBlock<Block> GREEN_DRAKERA_SLAB = REGISTRY.register("green_drakera_slab", GreenDrakeraSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_DRAKERA_STAIRS = REGISTRY.register("green_drakera_stairs", GreenDrakeraStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_DRAKERA_WALL = REGISTRY.register("green_drakera_wall", GreenDrakeraWallBlock::new);
	public static final DeferredBlock<Block> MGENTA_GRASS = REGISTRY.register("mgenta_grass", MgentaGrassBlock::new);
	public static final DeferredBlock<Block> ATHER_MARBLE = REGISTRY.register("ather_marble", AtherMarbleBlock::new);
	public static final DeferredBlock<Block> BLUE_DRAKERA_SLAB = REGISTRY.register("blue_drakera_slab", BlueDrakeraSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_DRAKERA_STAIRS = REGISTRY.register("blue_drakera_stairs", BlueDrakeraStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_DRAKERA_WALL = REGISTRY.register("blue_drakera_wall", BlueDrakeraWallBlock::new);
	/**
	 * cracked_ather_dust_bricks is an id of its own, not a state of ather_dust_bricks. Turning one
	 * into the other in the world therefore means replacing the block, and any loot or recipe link
	 * between them comes from data files keyed by the two ids.
	 */
	public static final DeferredBlock<Block> CRACKED_ATHER_DUST_BRICKS = REGISTRY.register("cracked_ather_dust_bricks", CrackedAtherDustBricksBlock::new);
	public static final DeferredBlock<Block> ATHER_FLICK_ORE = REGISTRY.register("ather_flick_ore", AtherFlickOreBlock::new);
	public static final DeferredBlock<Block> DARI_LUMAB_LEA = REGISTRY.register("dari_lumab_lea", DariLumabLeaBlock::new);
	/**
	 * lead_bars is registered like the rest, by id and factory. This register only adds to the
	 * block registry, so holding it as an item or showing it in a creative tab needs a separate
	 * item registration using the same id.
	 */
	public static final DeferredBlock<Block> LEAD_BARS = REGISTRY.register("lead_bars", LeadBarsBlock::new);
	public static final DeferredBlock<Block> SOLENI_ACID = REGISTRY.register("soleni_acid", SoleniAcidBlock::new);
	public static final DeferredBlock<Block> TAFA_FANC = REGISTRY.register("tafa_fanc", TafaFancBlock::new);
	public static final DeferredBlock<Block> ONDESITE = REGISTRY.register("ondesite", OndesiteBlock::new);
	public static final DeferredBlock<Block> AUMILLIN = REGISTRY.register("aumillin", AumillinBlock::new);
	public static final DeferredBlock<Block> FLAURO_REFC = REGISTRY.register("flauro_refc", FlauroRefcBlock::new);
	public static final DeferredBlock<Block> PLAIN_TAFA_FANC = REGISTRY.register("plain_tafa_fanc", PlainTafaFancBlock::new);
	public static final DeferredBlock<Block> EMFA = REGISTRY.register("emfa", EmfaBlock::new);
	/**
	 * portal_ather_dust_bricks is registered apart from the_ather_portal near the top and from the
	 * ather_dust_bricks group. Whatever ties them together has to be done by their classes or by
	 * code that calls get() on these holders after registration.
	 */
	public static final DeferredBlock<Block> PORTAL_ATHER_DUST_BRICKS = REGISTRY.register("portal_ather_dust_bricks", PortalAtherDustBricksBlock::new);
	public static final DeferredBlock<Block> KARMALAN_ORE = REGISTRY.register("karmalan_ore", KarmalanOreBlock::new);
	/**
	 * As the last field, drakera_lead_ore is the last factory the register runs. A field added
	 * below it is created after it, and where a new field goes matters only for entries whose
	 * constructors read other blocks, and only as long as it stays below REGISTRY.
	 */
	public static final DeferredBlock<Block> DRAKERA_LEAD_ORE = REGISTRY.register("drakera_lead_ore", DrakeraLeadOreBlock::new);
}
