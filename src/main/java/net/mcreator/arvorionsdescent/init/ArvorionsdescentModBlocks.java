/*
 * Declares blocks for the "arvorionsdescent" namespace through one Forge deferred register,
 * pairing each registry name with a supplier that builds the block object. Loading the class runs
 * the static initializers from top to bottom, and each one queues a name and its supplier in
 * REGISTRY without constructing any block. The suppliers run only after REGISTRY has been
 * subscribed to an event bus and the block registration event fires. Until then, every
 * RegistryObject handle here is empty. Other code reaches a block through these shared static
 * handles by calling get(), which succeeds only after that event has filled the handle.
 */
package net.mcreator.arvorionsdescent.init;

import net.mcreator.arvorionsdescent.block.AmethystBricksBlock;
import net.mcreator.arvorionsdescent.block.AmethystBricksSlabBlock;
import net.mcreator.arvorionsdescent.block.AmethystBricksStairsBlock;
import net.mcreator.arvorionsdescent.block.AmethystBricksWallBlock;
import net.mcreator.arvorionsdescent.block.AmethystSlabBlock;
import net.mcreator.arvorionsdescent.block.AmethystStairsBlock;
import net.mcreator.arvorionsdescent.block.AmethystWallBlock;
import net.mcreator.arvorionsdescent.block.ArgvarMossBlock;
import net.mcreator.arvorionsdescent.block.ArseynaBlock;
import net.mcreator.arvorionsdescent.block.BashonBlock;
import net.mcreator.arvorionsdescent.block.BlackSandBlock;
import net.mcreator.arvorionsdescent.block.BlackSandstoneBlock;
import net.mcreator.arvorionsdescent.block.BlackSandstoneSlabBlock;
import net.mcreator.arvorionsdescent.block.BlackSandstoneStairsBlock;
import net.mcreator.arvorionsdescent.block.BlackSandstoneWallBlock;
import net.mcreator.arvorionsdescent.block.BloodDiamondBlockBlock;
import net.mcreator.arvorionsdescent.block.BloodDiamondOreBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleBricksBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleBricksSlabBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleBricksStairsBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleBricksWallBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleSlabBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleStairsBlock;
import net.mcreator.arvorionsdescent.block.BlueShaleWallBlock;
import net.mcreator.arvorionsdescent.block.CalciteBricksBlock;
import net.mcreator.arvorionsdescent.block.CalciteBricksSlabBlock;
import net.mcreator.arvorionsdescent.block.CalciteBricksStairsBlock;
import net.mcreator.arvorionsdescent.block.CalciteBricksWallBlock;
import net.mcreator.arvorionsdescent.block.CalciteSlabBlock;
import net.mcreator.arvorionsdescent.block.CalciteStairsBlock;
import net.mcreator.arvorionsdescent.block.CalciteWallBlock;
import net.mcreator.arvorionsdescent.block.CisilusBlock;
import net.mcreator.arvorionsdescent.block.CorilliaBlock;
import net.mcreator.arvorionsdescent.block.CornCoilsBlock;
import net.mcreator.arvorionsdescent.block.CryingObsidianSlabBlock;
import net.mcreator.arvorionsdescent.block.CryingObsidianStairsBlock;
import net.mcreator.arvorionsdescent.block.CryingObsidianWallBlock;
import net.mcreator.arvorionsdescent.block.CutCypherBlock;
import net.mcreator.arvorionsdescent.block.CypherBlockBlock;
import net.mcreator.arvorionsdescent.block.CypherOreBlock;
import net.mcreator.arvorionsdescent.block.DeeperButtonBlock;
import net.mcreator.arvorionsdescent.block.DeeperDarkPortalBlock;
import net.mcreator.arvorionsdescent.block.DeeperDirtBlock;
import net.mcreator.arvorionsdescent.block.DeeperDoorBlock;
import net.mcreator.arvorionsdescent.block.DeeperFenceBlock;
import net.mcreator.arvorionsdescent.block.DeeperFenceGateBlock;
import net.mcreator.arvorionsdescent.block.DeeperFrameBlock;
import net.mcreator.arvorionsdescent.block.DeeperGrassBlock;
import net.mcreator.arvorionsdescent.block.DeeperLeavesBlock;
import net.mcreator.arvorionsdescent.block.DeeperLightBlock;
import net.mcreator.arvorionsdescent.block.DeeperLogBlock;
import net.mcreator.arvorionsdescent.block.DeeperPlanksBlock;
import net.mcreator.arvorionsdescent.block.DeeperPressurePlateBlock;
import net.mcreator.arvorionsdescent.block.DeeperSlabBlock;
import net.mcreator.arvorionsdescent.block.DeeperStairsBlock;
import net.mcreator.arvorionsdescent.block.DeeperTrapdoorBlock;
import net.mcreator.arvorionsdescent.block.DeeperWoodBlock;
import net.mcreator.arvorionsdescent.block.DrearyWillowBlock;
import net.mcreator.arvorionsdescent.block.EscallBlock;
import net.mcreator.arvorionsdescent.block.FesiaBlock;
import net.mcreator.arvorionsdescent.block.HyriaBlock;
import net.mcreator.arvorionsdescent.block.IndirionBlock;
import net.mcreator.arvorionsdescent.block.IroneBlock;
import net.mcreator.arvorionsdescent.block.LiassBlock;
import net.mcreator.arvorionsdescent.block.MascarieBlock;
import net.mcreator.arvorionsdescent.block.MustardWeedsBlock;
import net.mcreator.arvorionsdescent.block.ObsidianSlabBlock;
import net.mcreator.arvorionsdescent.block.ObsidianStairsBlock;
import net.mcreator.arvorionsdescent.block.ObsidianWallBlock;
import net.mcreator.arvorionsdescent.block.PackedIceBrickWallBlock;
import net.mcreator.arvorionsdescent.block.PackedIceBricksBlock;
import net.mcreator.arvorionsdescent.block.PackedIceBricksSlabBlock;
import net.mcreator.arvorionsdescent.block.PackedIceBricksStairsBlock;
import net.mcreator.arvorionsdescent.block.PackedIceSlabBlock;
import net.mcreator.arvorionsdescent.block.PackedIceStairsBlock;
import net.mcreator.arvorionsdescent.block.PackedIceWallBlock;
import net.mcreator.arvorionsdescent.block.PolishedPumiceBlock;
import net.mcreator.arvorionsdescent.block.PolishedPumiceSlabBlock;
import net.mcreator.arvorionsdescent.block.PolishedPumiceStairsBlock;
import net.mcreator.arvorionsdescent.block.PolishedPumiceWallBlock;
import net.mcreator.arvorionsdescent.block.PumiceBlock;
import net.mcreator.arvorionsdescent.block.PumiceSlabBlock;
import net.mcreator.arvorionsdescent.block.PumiceStairsBlock;
import net.mcreator.arvorionsdescent.block.PumiceWallBlock;
import net.mcreator.arvorionsdescent.block.RawCypherBlockBlock;
import net.mcreator.arvorionsdescent.block.ScarfallBlock;
import net.mcreator.arvorionsdescent.block.ScarnieBlock;
import net.mcreator.arvorionsdescent.block.SciaMossBlock;
import net.mcreator.arvorionsdescent.block.ScoreThornsBlock;
import net.mcreator.arvorionsdescent.block.ShondaiBlock;
import net.mcreator.arvorionsdescent.block.ShrineOfHealingBlock;
import net.mcreator.arvorionsdescent.block.SilacBlock;
import net.mcreator.arvorionsdescent.block.SlateBlock;
import net.mcreator.arvorionsdescent.block.SlateBrickStairsBlock;
import net.mcreator.arvorionsdescent.block.SlateBricksBlock;
import net.mcreator.arvorionsdescent.block.SlateBricksSlabBlock;
import net.mcreator.arvorionsdescent.block.SlateBricksWallBlock;
import net.mcreator.arvorionsdescent.block.SlateSlabsBlock;
import net.mcreator.arvorionsdescent.block.SlateStairsBlock;
import net.mcreator.arvorionsdescent.block.SlateWallBlock;
import net.mcreator.arvorionsdescent.block.TallHyriaBlock;
import net.mcreator.arvorionsdescent.block.TameriteBlockBlock;
import net.mcreator.arvorionsdescent.block.TameriteOreBlock;
import net.mcreator.arvorionsdescent.block.TopazBlockBlock;
import net.mcreator.arvorionsdescent.block.TopazOreBlock;
import net.mcreator.arvorionsdescent.block.TuffSlabBlock;
import net.mcreator.arvorionsdescent.block.TuffStairsBlock;
import net.mcreator.arvorionsdescent.block.TuffWallBlock;
import net.mcreator.arvorionsdescent.block.WheeferBarrelBlock;
import net.mcreator.arvorionsdescent.block.WheepingGrassBlock;
import net.mcreator.arvorionsdescent.block.WildColtlerBlock;
import net.mcreator.arvorionsdescent.block.WildDalsiesBlock;
import net.mcreator.arvorionsdescent.block.ZeneaButtonBlock;
import net.mcreator.arvorionsdescent.block.ZeneaDoorBlock;
import net.mcreator.arvorionsdescent.block.ZeneaFenceBlock;
import net.mcreator.arvorionsdescent.block.ZeneaFenceGateBlock;
import net.mcreator.arvorionsdescent.block.ZeneaLogBlock;
import net.mcreator.arvorionsdescent.block.ZeneaPlanksBlock;
import net.mcreator.arvorionsdescent.block.ZeneaPressurePlateBlock;
import net.mcreator.arvorionsdescent.block.ZeneaSlabBlock;
import net.mcreator.arvorionsdescent.block.ZeneaStairsBlock;
import net.mcreator.arvorionsdescent.block.ZeneaTrapdoorBlock;
import net.mcreator.arvorionsdescent.block.ZeneaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the handles are shared across the whole game and fixed once
 * class initialization finishes. The class has to be initialized before the block registration
 * event fires. DeferredRegister refuses new entries after that event, so a register call that runs
 * too late fails instead of adding the block.
 */
public class ArvorionsdescentModBlocks {
	/**
	 * Every field below reads this one register, and static initializers run in the order they
	 * appear in the source. That is why REGISTRY must stay the first declaration. If it moves
	 * below the entries, their simple-name references become illegal forward references and the
	 * class no longer compiles. The second argument is the namespace placed in front of each
	 * registry name, so "deeper_dark_portal" is stored as "arvorionsdescent:deeper_dark_portal".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arvorionsdescent");
	/**
	 * register returns the handle at once but only stores the lambda. The DeeperDarkPortalBlock
	 * constructor therefore runs during the registration event, not at class load. The supplier
	 * must build a fresh object each time it is called, because a Block instance can back only one
	 * registry entry. Reusing a name that is already in this register makes register throw at
	 * class initialization, which stops every entry from loading.
	 */
	public static final RegistryObject<Block> DEEPER_DARK_PORTAL = REGISTRY.register("deeper_dark_portal",
			() -> new DeeperDarkPortalBlock());
	public static final RegistryObject<Block> DEEPER_FRAME = REGISTRY.register("deeper_frame",
			() -> new DeeperFrameBlock());
	/**
	 * Each name must be a valid resource path: lowercase letters, digits and the characters "_",
	 * "-", "." and "/". An uppercase letter or a space in a name makes registration fail when the
	 * name is turned into a resource location.
	 */
	public static final RegistryObject<Block> DEEPER_GRASS = REGISTRY.register("deeper_grass",
			() -> new DeeperGrassBlock());
	public static final RegistryObject<Block> DEEPER_DIRT = REGISTRY.register("deeper_dirt",
			() -> new DeeperDirtBlock());
	public static final RegistryObject<Block> DEEPER_LOG = REGISTRY.register("deeper_log",
			() -> new DeeperLogBlock());
	public static final RegistryObject<Block> DEEPER_WOOD = REGISTRY.register("deeper_wood",
			() -> new DeeperWoodBlock());
	public static final RegistryObject<Block> DEEPER_LEAVES = REGISTRY.register("deeper_leaves",
			() -> new DeeperLeavesBlock());
	public static final RegistryObject<Block> DEEPER_PLANKS = REGISTRY.register("deeper_planks",
			() -> new DeeperPlanksBlock());
	/**
	 * The handle is typed as plain Block, so get() returns Block even though the supplier builds a
	 * DeeperStairsBlock. Callers that need a method specific to that subclass must cast. Changing
	 * the subclass built here does not change the field type that other code depends on.
	 */
	public static final RegistryObject<Block> DEEPER_STAIRS = REGISTRY.register("deeper_stairs",
			() -> new DeeperStairsBlock());
	public static final RegistryObject<Block> DEEPER_SLAB = REGISTRY.register("deeper_slab",
			() -> new DeeperSlabBlock());
	public static final RegistryObject<Block> DEEPER_FENCE = REGISTRY.register("deeper_fence",
			() -> new DeeperFenceBlock());
	public static final RegistryObject<Block> DEEPER_FENCE_GATE = REGISTRY.register("deeper_fence_gate",
			() -> new DeeperFenceGateBlock());
	public static final RegistryObject<Block> DEEPER_DOOR = REGISTRY.register("deeper_door",
			() -> new DeeperDoorBlock());
	public static final RegistryObject<Block> DEEPER_BUTTON = REGISTRY.register("deeper_button",
			() -> new DeeperButtonBlock());
	public static final RegistryObject<Block> DEEPER_TRAPDOOR = REGISTRY.register("deeper_trapdoor",
			() -> new DeeperTrapdoorBlock());
	/**
	 * Calling get() on this or any other handle before the registration event has run throws,
	 * because the handle is still empty. Code that may run earlier can check isPresent() first.
	 */
	public static final RegistryObject<Block> DEEPER_LIGHT = REGISTRY.register("deeper_light",
			() -> new DeeperLightBlock());
	/**
	 * The registry name is matched as an exact string, independent of the field name. Changing
	 * "wheeping_grass" gives the block a new ID, and anything that stored or looked up the old ID,
	 * such as a saved world, no longer resolves to this block.
	 */
	public static final RegistryObject<Block> WHEEPING_GRASS = REGISTRY.register("wheeping_grass",
			() -> new WheepingGrassBlock());
	/**
	 * Fitting on one line or two is only formatting; both forms make the same register call with a
	 * name and a supplier.
	 */
	public static final RegistryObject<Block> SCARFALL = REGISTRY.register("scarfall", () -> new ScarfallBlock());
	public static final RegistryObject<Block> BASHON = REGISTRY.register("bashon", () -> new BashonBlock());
	public static final RegistryObject<Block> MASCARIE = REGISTRY.register("mascarie", () -> new MascarieBlock());
	public static final RegistryObject<Block> DREARY_WILLOW = REGISTRY.register("dreary_willow",
			() -> new DrearyWillowBlock());
	public static final RegistryObject<Block> SHONDAI = REGISTRY.register("shondai", () -> new ShondaiBlock());
	public static final RegistryObject<Block> MUSTARD_WEEDS = REGISTRY.register("mustard_weeds",
			() -> new MustardWeedsBlock());
	public static final RegistryObject<Block> CISILUS = REGISTRY.register("cisilus", () -> new CisilusBlock());
	public static final RegistryObject<Block> IRONE = REGISTRY.register("irone", () -> new IroneBlock());
	public static final RegistryObject<Block> SILAC = REGISTRY.register("silac", () -> new SilacBlock());
	public static final RegistryObject<Block> ARSEYNA = REGISTRY.register("arseyna", () -> new ArseynaBlock());
	public static final RegistryObject<Block> SCARNIE = REGISTRY.register("scarnie", () -> new ScarnieBlock());
	public static final RegistryObject<Block> LIASS = REGISTRY.register("liass", () -> new LiassBlock());
	/**
	 * The cypher entries that follow are separate registrations. Nothing in this class connects
	 * the ore, raw, storage and cut variants, so removing or renaming one leaves the others
	 * registered unchanged.
	 */
	public static final RegistryObject<Block> CYPHER_ORE = REGISTRY.register("cypher_ore",
			() -> new CypherOreBlock());
	public static final RegistryObject<Block> RAW_CYPHER_BLOCK = REGISTRY.register("raw_cypher_block",
			() -> new RawCypherBlockBlock());
	public static final RegistryObject<Block> CYPHER_BLOCK = REGISTRY.register("cypher_block",
			() -> new CypherBlockBlock());
	public static final RegistryObject<Block> CUT_CYPHER = REGISTRY.register("cut_cypher", () -> new CutCypherBlock());
	/**
	 * As with every entry, the handle stays valid even if the block class changes, as long as the
	 * name string stays "blood_diamond_ore".
	 */
	public static final RegistryObject<Block> BLOOD_DIAMOND_ORE = REGISTRY.register("blood_diamond_ore",
			() -> new BloodDiamondOreBlock());
	public static final RegistryObject<Block> BLOOD_DIAMOND_BLOCK = REGISTRY.register("blood_diamond_block",
			() -> new BloodDiamondBlockBlock());
	public static final RegistryObject<Block> TAMERITE_ORE = REGISTRY.register("tamerite_ore",
			() -> new TameriteOreBlock());
	public static final RegistryObject<Block> TAMERITE_BLOCK = REGISTRY.register("tamerite_block",
			() -> new TameriteBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new TopazBlockBlock());
	/**
	 * Java code reaches this block through the SLATE field, while world data reaches it through
	 * the ID "slate". Only the string takes part in registration, so renaming the field is a
	 * source-only change.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs",
			() -> new SlateStairsBlock());
	/**
	 * The ID here is the plural "slate_slabs", while the other slab IDs in this register use
	 * "_slab". Since IDs are compared as exact strings, anything that names this block must spell
	 * it "slate_slabs".
	 */
	public static final RegistryObject<Block> SLATE_SLABS = REGISTRY.register("slate_slabs",
			() -> new SlateSlabsBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks",
			() -> new SlateBricksBlock());
	/**
	 * This stair ID uses "slate_brick_" while the slab and wall below use "slate_bricks_". Each
	 * string is independent, so lookups must use the exact form shown for each block.
	 */
	public static final RegistryObject<Block> SLATE_BRICK_STAIRS = REGISTRY.register("slate_brick_stairs",
			() -> new SlateBrickStairsBlock());
	public static final RegistryObject<Block> SLATE_BRICKS_SLAB = REGISTRY.register("slate_bricks_slab",
			() -> new SlateBricksSlabBlock());
	public static final RegistryObject<Block> SLATE_BRICKS_WALL = REGISTRY.register("slate_bricks_wall",
			() -> new SlateBricksWallBlock());
	/**
	 * The pumice and polished pumice groups are eight independent entries. The grouping exists
	 * only in the order of the source and creates no link between them in the registry.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs",
			() -> new PumiceStairsBlock());
	public static final RegistryObject<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab",
			() -> new PumiceSlabBlock());
	public static final RegistryObject<Block> PUMICE_WALL = REGISTRY.register("pumice_wall",
			() -> new PumiceWallBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE = REGISTRY.register("polished_pumice",
			() -> new PolishedPumiceBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_STAIRS = REGISTRY.register("polished_pumice_stairs",
			() -> new PolishedPumiceStairsBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_SLAB = REGISTRY.register("polished_pumice_slab",
			() -> new PolishedPumiceSlabBlock());
	public static final RegistryObject<Block> POLISHED_PUMICE_WALL = REGISTRY.register("polished_pumice_wall",
			() -> new PolishedPumiceWallBlock());
	/**
	 * Entries are queued in the order they appear, so BLUE_SHALE and its variants are added to
	 * REGISTRY after the pumice entries. Code should look a block up through its handle, never by
	 * its position.
	 */
	public static final RegistryObject<Block> BLUE_SHALE = REGISTRY.register("blue_shale",
			() -> new BlueShaleBlock());
	public static final RegistryObject<Block> BLUE_SHALE_STAIRS = REGISTRY.register("blue_shale_stairs",
			() -> new BlueShaleStairsBlock());
	public static final RegistryObject<Block> BLUE_SHALE_SLAB = REGISTRY.register("blue_shale_slab",
			() -> new BlueShaleSlabBlock());
	public static final RegistryObject<Block> BLUE_SHALE_WALL = REGISTRY.register("blue_shale_wall",
			() -> new BlueShaleWallBlock());
	public static final RegistryObject<Block> BLUE_SHALE_BRICKS = REGISTRY.register("blue_shale_bricks",
			() -> new BlueShaleBricksBlock());
	public static final RegistryObject<Block> BLUE_SHALE_BRICKS_STAIRS = REGISTRY.register("blue_shale_bricks_stairs",
			() -> new BlueShaleBricksStairsBlock());
	public static final RegistryObject<Block> BLUE_SHALE_BRICKS_SLAB = REGISTRY.register("blue_shale_bricks_slab",
			() -> new BlueShaleBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_SHALE_BRICKS_WALL = REGISTRY.register("blue_shale_bricks_wall",
			() -> new BlueShaleBricksWallBlock());
	/**
	 * REGISTRY has no entry named "calcite", so the calcite stairs, slab and wall are the only
	 * calcite-named entries this class adds. The same holds for the amethyst, tuff, obsidian,
	 * crying obsidian and packed ice groups below.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks",
			() -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs",
			() -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab",
			() -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall",
			() -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs",
			() -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab",
			() -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall",
			() -> new AmethystWallBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks",
			() -> new AmethystBricksBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_STAIRS = REGISTRY.register("amethyst_bricks_stairs",
			() -> new AmethystBricksStairsBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_SLAB = REGISTRY.register("amethyst_bricks_slab",
			() -> new AmethystBricksSlabBlock());
	public static final RegistryObject<Block> AMETHYST_BRICKS_WALL = REGISTRY.register("amethyst_bricks_wall",
			() -> new AmethystBricksWallBlock());
	/**
	 * Because every name is prefixed with this register's namespace, "tuff_stairs" becomes
	 * "arvorionsdescent:tuff_stairs". It stays distinct from a block with the same path under any
	 * other namespace, so the two do not clash.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs",
			() -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs",
			() -> new ObsidianStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab",
			() -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall",
			() -> new ObsidianWallBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs",
			() -> new CryingObsidianStairsBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab",
			() -> new CryingObsidianSlabBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = REGISTRY.register("crying_obsidian_wall",
			() -> new CryingObsidianWallBlock());
	public static final RegistryObject<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs",
			() -> new PackedIceStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab",
			() -> new PackedIceSlabBlock());
	public static final RegistryObject<Block> PACKED_ICE_WALL = REGISTRY.register("packed_ice_wall",
			() -> new PackedIceWallBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks",
			() -> new PackedIceBricksBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS_STAIRS = REGISTRY.register("packed_ice_bricks_stairs",
			() -> new PackedIceBricksStairsBlock());
	public static final RegistryObject<Block> PACKED_ICE_BRICKS_SLAB = REGISTRY.register("packed_ice_bricks_slab",
			() -> new PackedIceBricksSlabBlock());
	/**
	 * This wall's ID uses the singular "packed_ice_brick_wall", while its stairs and slab use
	 * "packed_ice_bricks_". Data that refers to it must use this exact string.
	 */
	public static final RegistryObject<Block> PACKED_ICE_BRICK_WALL = REGISTRY.register("packed_ice_brick_wall",
			() -> new PackedIceBrickWallBlock());
	/**
	 * The black sand entries follow the same pattern as the others: one lambda per name, each
	 * creating its own instance when the registration event runs.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand",
			() -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone",
			() -> new BlackSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs",
			() -> new BlackSandstoneStairsBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab",
			() -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall",
			() -> new BlackSandstoneWallBlock());
	/**
	 * The zenea wood set mirrors the deeper wood set by name only. Each block is built by its own
	 * class, and nothing here shares state between the two sets.
	 */
	public static final RegistryObject<Block> ZENEA_LOG = REGISTRY.register("zenea_log", () -> new ZeneaLogBlock());
	public static final RegistryObject<Block> ZENEA_WOOD = REGISTRY.register("zenea_wood", () -> new ZeneaWoodBlock());
	public static final RegistryObject<Block> ZENEA_PLANKS = REGISTRY.register("zenea_planks",
			() -> new ZeneaPlanksBlock());
	public static final RegistryObject<Block> ZENEA_STAIRS = REGISTRY.register("zenea_stairs",
			() -> new ZeneaStairsBlock());
	public static final RegistryObject<Block> ZENEA_SLAB = REGISTRY.register("zenea_slab", () -> new ZeneaSlabBlock());
	public static final RegistryObject<Block> ZENEA_FENCE = REGISTRY.register("zenea_fence",
			() -> new ZeneaFenceBlock());
	public static final RegistryObject<Block> ZENEA_FENCE_GATE = REGISTRY.register("zenea_fence_gate",
			() -> new ZeneaFenceGateBlock());
	public static final RegistryObject<Block> ZENEA_DOOR = REGISTRY.register("zenea_door", () -> new ZeneaDoorBlock());
	public static final RegistryObject<Block> ZENEA_TRAPDOOR = REGISTRY.register("zenea_trapdoor",
			() -> new ZeneaTrapdoorBlock());
	public static final RegistryObject<Block> ZENEA_BUTTON = REGISTRY.register("zenea_button",
			() -> new ZeneaButtonBlock());
	public static final RegistryObject<Block> ZENEA_PRESSURE_PLATE = REGISTRY.register("zenea_pressure_plate",
			() -> new ZeneaPressurePlateBlock());
	/**
	 * This entry sits apart from the other deeper blocks. Its position changes only where it is
	 * queued in REGISTRY, not its ID, its handle, or how other code finds it.
	 */
	public static final RegistryObject<Block> DEEPER_PRESSURE_PLATE = REGISTRY.register("deeper_pressure_plate",
			() -> new DeeperPressurePlateBlock());
	/**
	 * Plant-named entries are registered exactly like stone and wood ones. Any placement rules
	 * live in the constructed block class, not in the registration call.
	 */
	public static final RegistryObject<Block> WILD_DALSIES = REGISTRY.register("wild_dalsies",
			() -> new WildDalsiesBlock());
	public static final RegistryObject<Block> CORN_COILS = REGISTRY.register("corn_coils", () -> new CornCoilsBlock());
	public static final RegistryObject<Block> WILD_COLTLER = REGISTRY.register("wild_coltler",
			() -> new WildColtlerBlock());
	public static final RegistryObject<Block> INDIRION = REGISTRY.register("indirion", () -> new IndirionBlock());
	public static final RegistryObject<Block> WHEEFER_BARREL = REGISTRY.register("wheefer_barrel",
			() -> new WheeferBarrelBlock());
	/**
	 * The handle is filled with whatever the ShrineOfHealingBlock constructor returns. If that
	 * constructor throws, registration fails during the event rather than when this class loads,
	 * because the lambda is the only place the block is built.
	 */
	public static final RegistryObject<Block> SHRINE_OF_HEALING = REGISTRY.register("shrine_of_healing",
			() -> new ShrineOfHealingBlock());
	public static final RegistryObject<Block> CORILLIA = REGISTRY.register("corillia", () -> new CorilliaBlock());
	/**
	 * TALL_HYRIA is registered before HYRIA. Each has its own name and handle, so swapping their
	 * order changes only the queue order inside REGISTRY.
	 */
	public static final RegistryObject<Block> TALL_HYRIA = REGISTRY.register("tall_hyria", () -> new TallHyriaBlock());
	public static final RegistryObject<Block> HYRIA = REGISTRY.register("hyria", () -> new HyriaBlock());
	public static final RegistryObject<Block> SCORE_THORNS = REGISTRY.register("score_thorns",
			() -> new ScoreThornsBlock());
	/**
	 * Short and long entries behave the same. The only requirement is that "escall" stays unique
	 * among the names queued in this register.
	 */
	public static final RegistryObject<Block> ESCALL = REGISTRY.register("escall", () -> new EscallBlock());
	public static final RegistryObject<Block> FESIA = REGISTRY.register("fesia", () -> new FesiaBlock());
	/**
	 * A new block is added by declaring another static final handle with a unique, lowercase name
	 * and a supplier that creates a new instance. It is picked up automatically because the same
	 * class initialization that queues these entries will queue it too.
	 */
	public static final RegistryObject<Block> SCIA_MOSS = REGISTRY.register("scia_moss", () -> new SciaMossBlock());
	public static final RegistryObject<Block> ARGVAR_MOSS = REGISTRY.register("argvar_moss",
			() -> new ArgvarMossBlock());
}
