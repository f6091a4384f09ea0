/*
 * Declares the mod's items against Forge's deferred item register and keeps one public static
 * RegistryObject handle per item. Three routes feed the single REGISTRY. A custom item class can
 * be registered through its no-argument constructor. The block and doubleBlock helpers wrap a
 * block handle from ArvorionsdescentModBlocks in a placeable item. Inline suppliers build
 * ForgeSpawnEggItem instances bound to entity handles from ArvorionsdescentModEntities. Class
 * initialization only queues names and suppliers; the suppliers run when the register handles the
 * item registration event, and a handle's get() yields the live item only after that.
 */
package net.mcreator.arvorionsdescent.init;

import net.mcreator.arvorionsdescent.item.AliceCrossbowItem;
import net.mcreator.arvorionsdescent.item.AmberArmorItem;
import net.mcreator.arvorionsdescent.item.AmberNimchaItem;
import net.mcreator.arvorionsdescent.item.AngelicStaffItem;
import net.mcreator.arvorionsdescent.item.AquarianBowItem;
import net.mcreator.arvorionsdescent.item.AquarianMaceItem;
import net.mcreator.arvorionsdescent.item.AquestrialBattleAxeItem;
import net.mcreator.arvorionsdescent.item.ArachnidSacItem;
import net.mcreator.arvorionsdescent.item.ArborionHideItem;
import net.mcreator.arvorionsdescent.item.ArcStaffItem;
import net.mcreator.arvorionsdescent.item.AthernicPoleAxeItem;
import net.mcreator.arvorionsdescent.item.BlakasItem;
import net.mcreator.arvorionsdescent.item.BloodArmorItem;
import net.mcreator.arvorionsdescent.item.BloodAxeItem;
import net.mcreator.arvorionsdescent.item.BloodBowItem;
import net.mcreator.arvorionsdescent.item.BloodCrossbowItem;
import net.mcreator.arvorionsdescent.item.BloodDaggerItem;
import net.mcreator.arvorionsdescent.item.BloodDiamondItem;
import net.mcreator.arvorionsdescent.item.BloodDiamondPickaxeItem;
import net.mcreator.arvorionsdescent.item.BloodDiamondSwordItem;
import net.mcreator.arvorionsdescent.item.BloodHoeItem;
import net.mcreator.arvorionsdescent.item.BloodShovelItem;
import net.mcreator.arvorionsdescent.item.BloodStaffItem;
import net.mcreator.arvorionsdescent.item.ButterflySwordItem;
import net.mcreator.arvorionsdescent.item.CatsEyeBlakasItem;
import net.mcreator.arvorionsdescent.item.CookedArborionFilletItem;
import net.mcreator.arvorionsdescent.item.CookedArsionItem;
import net.mcreator.arvorionsdescent.item.CookedBlueCephlosonItem;
import net.mcreator.arvorionsdescent.item.CookedCarionItem;
import net.mcreator.arvorionsdescent.item.CookedCyphronSlapsItem;
import net.mcreator.arvorionsdescent.item.CookedHyphronItem;
import net.mcreator.arvorionsdescent.item.CookedThatcherChopItem;
import net.mcreator.arvorionsdescent.item.CookedYellowCephlosonItem;
import net.mcreator.arvorionsdescent.item.CopperArmorItem;
import net.mcreator.arvorionsdescent.item.CopperAxeItem;
import net.mcreator.arvorionsdescent.item.CopperBowItem;
import net.mcreator.arvorionsdescent.item.CopperCrossbowItem;
import net.mcreator.arvorionsdescent.item.CopperDaggerItem;
import net.mcreator.arvorionsdescent.item.CopperDaoItem;
import net.mcreator.arvorionsdescent.item.CopperHoeItem;
import net.mcreator.arvorionsdescent.item.CopperPickaxeItem;
import net.mcreator.arvorionsdescent.item.CopperShovelItem;
import net.mcreator.arvorionsdescent.item.CopperStaffItem;
import net.mcreator.arvorionsdescent.item.CopperSwordItem;
import net.mcreator.arvorionsdescent.item.CorruptedStaffItem;
import net.mcreator.arvorionsdescent.item.CypherArmorItem;
import net.mcreator.arvorionsdescent.item.CypherAxeItem;
import net.mcreator.arvorionsdescent.item.CypherBowItem;
import net.mcreator.arvorionsdescent.item.CypherCrossbowItem;
import net.mcreator.arvorionsdescent.item.CypherDaggerItem;
import net.mcreator.arvorionsdescent.item.CypherHoeItem;
import net.mcreator.arvorionsdescent.item.CypherIngotItem;
import net.mcreator.arvorionsdescent.item.CypherNuggetItem;
import net.mcreator.arvorionsdescent.item.CypherPickaxeItem;
import net.mcreator.arvorionsdescent.item.CypherShovelItem;
import net.mcreator.arvorionsdescent.item.CypherStaffItem;
import net.mcreator.arvorionsdescent.item.CypherSwordItem;
import net.mcreator.arvorionsdescent.item.CyphronScaleItem;
import net.mcreator.arvorionsdescent.item.DeeperDarkItem;
import net.mcreator.arvorionsdescent.item.DiamondBowItem;
import net.mcreator.arvorionsdescent.item.DiamondCrossbowItem;
import net.mcreator.arvorionsdescent.item.DiamondDaggerItem;
import net.mcreator.arvorionsdescent.item.DiamondGreatSwordItem;
import net.mcreator.arvorionsdescent.item.DiamondStaffItem;
import net.mcreator.arvorionsdescent.item.DravinsMaceOfZirgonItem;
import net.mcreator.arvorionsdescent.item.DrearyPetalsItem;
import net.mcreator.arvorionsdescent.item.EthernalCrossbowItem;
import net.mcreator.arvorionsdescent.item.FallonNimchaItem;
import net.mcreator.arvorionsdescent.item.GalvonicSwordItem;
import net.mcreator.arvorionsdescent.item.GoldBowItem;
import net.mcreator.arvorionsdescent.item.GoldCrossbowItem;
import net.mcreator.arvorionsdescent.item.GoldDaggerItem;
import net.mcreator.arvorionsdescent.item.GoldStaffItem;
import net.mcreator.arvorionsdescent.item.GoldenGreatSwordItem;
import net.mcreator.arvorionsdescent.item.HauntedSwordItem;
import net.mcreator.arvorionsdescent.item.HypressBowItem;
import net.mcreator.arvorionsdescent.item.InfernalSledgehammerItem;
import net.mcreator.arvorionsdescent.item.InfernoSwordItem;
import net.mcreator.arvorionsdescent.item.IronBattleaxeItem;
import net.mcreator.arvorionsdescent.item.IronBowItem;
import net.mcreator.arvorionsdescent.item.IronCrossbowItem;
import net.mcreator.arvorionsdescent.item.IronDaggerItem;
import net.mcreator.arvorionsdescent.item.IronSledgehammerItem;
import net.mcreator.arvorionsdescent.item.IronStaffItem;
import net.mcreator.arvorionsdescent.item.JadeButterflySwordItem;
import net.mcreator.arvorionsdescent.item.JadeItem;
import net.mcreator.arvorionsdescent.item.JuvialMaliceItem;
import net.mcreator.arvorionsdescent.item.MaliceItem;
import net.mcreator.arvorionsdescent.item.MelodyStaffItem;
import net.mcreator.arvorionsdescent.item.MyaiCrossbowItem;
import net.mcreator.arvorionsdescent.item.NetheriteBowItem;
import net.mcreator.arvorionsdescent.item.NetheriteCrossbowItem;
import net.mcreator.arvorionsdescent.item.NetheriteDaggerItem;
import net.mcreator.arvorionsdescent.item.NetheriteStaffItem;
import net.mcreator.arvorionsdescent.item.NightmareDaneItem;
import net.mcreator.arvorionsdescent.item.ObsidianArmorItem;
import net.mcreator.arvorionsdescent.item.ObsidianAxeItem;
import net.mcreator.arvorionsdescent.item.ObsidianBowItem;
import net.mcreator.arvorionsdescent.item.ObsidianCrossbowItem;
import net.mcreator.arvorionsdescent.item.ObsidianDaggerItem;
import net.mcreator.arvorionsdescent.item.ObsidianGreatSwordItem;
import net.mcreator.arvorionsdescent.item.ObsidianHoeItem;
import net.mcreator.arvorionsdescent.item.ObsidianPickaxeItem;
import net.mcreator.arvorionsdescent.item.ObsidianShovelItem;
import net.mcreator.arvorionsdescent.item.ObsidianStaffItem;
import net.mcreator.arvorionsdescent.item.ObsidianSwordItem;
import net.mcreator.arvorionsdescent.item.OldWoodBowItem;
import net.mcreator.arvorionsdescent.item.OpalDaoItem;
import net.mcreator.arvorionsdescent.item.PsyphonicBowItem;
import net.mcreator.arvorionsdescent.item.RafferAxeItem;
import net.mcreator.arvorionsdescent.item.RawArborionFilletItem;
import net.mcreator.arvorionsdescent.item.RawArsionItem;
import net.mcreator.arvorionsdescent.item.RawBlueCephlosonItem;
import net.mcreator.arvorionsdescent.item.RawCarionItem;
import net.mcreator.arvorionsdescent.item.RawCypherItem;
import net.mcreator.arvorionsdescent.item.RawCyphronSlapsItem;
import net.mcreator.arvorionsdescent.item.RawHyphronItem;
import net.mcreator.arvorionsdescent.item.RawThatcherChopItem;
import net.mcreator.arvorionsdescent.item.RawYellowCephlosonItem;
import net.mcreator.arvorionsdescent.item.RequestrialSwordItem;
import net.mcreator.arvorionsdescent.item.RubyArmorItem;
import net.mcreator.arvorionsdescent.item.SapphireArmorItem;
import net.mcreator.arvorionsdescent.item.ScribeForkItem;
import net.mcreator.arvorionsdescent.item.StoneDaggerItem;
import net.mcreator.arvorionsdescent.item.TameriteAxeItem;
import net.mcreator.arvorionsdescent.item.TameriteBowItem;
import net.mcreator.arvorionsdescent.item.TameriteCrossbowItem;
import net.mcreator.arvorionsdescent.item.TameriteDaggerItem;
import net.mcreator.arvorionsdescent.item.TameriteHoeItem;
import net.mcreator.arvorionsdescent.item.TameriteItem;
import net.mcreator.arvorionsdescent.item.TameritePickaxeItem;
import net.mcreator.arvorionsdescent.item.TameriteShovelItem;
import net.mcreator.arvorionsdescent.item.TameriteStaffItem;
import net.mcreator.arvorionsdescent.item.TameriteSwordItem;
import net.mcreator.arvorionsdescent.item.TopazArmorItem;
import net.mcreator.arvorionsdescent.item.TopazItem;
import net.mcreator.arvorionsdescent.item.WitcherCrossbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static handles and no instance state, so initializing this class is what
 * queues every entry. If the class is not loaded before item registration runs, none of these
 * items are created.
 */
public class ArvorionsdescentModItems {
	/**
	 * Everything registered here lands in the arvorionsdescent namespace, so a path such as
	 * deeper_dark becomes the id arvorionsdescent:deeper_dark. This field must stay above every
	 * other field because static initializers run top to bottom. A field that called
	 * REGISTRY.register, or the block or doubleBlock helper, before this line would find REGISTRY
	 * still null, and class initialization would fail with a NullPointerException. Forge processes
	 * the queued entries only after the register is attached to the mod event bus through its
	 * register(IEventBus) method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arvorionsdescent");
	/**
	 * The string is the registry path and must be unique within this register; DeferredRegister
	 * rejects a second entry with the same path by throwing during class initialization. A path
	 * must also be a valid resource location path (lowercase letters, digits and a few punctuation
	 * marks), or building the id throws. DeeperDarkItem::new is only a Supplier, so the
	 * constructor runs when the item registration event fires, not here.
	 */
	public static final RegistryObject<Item> DEEPER_DARK = REGISTRY.register("deeper_dark", DeeperDarkItem::new);
	/**
	 * Goes through the block helper, which takes the item's path from the block handle's id rather
	 * than from a literal, so the item and its block share the same derived name. Reading
	 * ArvorionsdescentModBlocks.DEEPER_FRAME also forces that class to initialize first if it has
	 * not already, because Java initializes a class on first access to one of its non-constant
	 * static fields.
	 */
	public static final RegistryObject<Item> DEEPER_FRAME = block(ArvorionsdescentModBlocks.DEEPER_FRAME);
	public static final RegistryObject<Item> DEEPER_GRASS = block(ArvorionsdescentModBlocks.DEEPER_GRASS);
	public static final RegistryObject<Item> DEEPER_DIRT = block(ArvorionsdescentModBlocks.DEEPER_DIRT);
	public static final RegistryObject<Item> DEEPER_LOG = block(ArvorionsdescentModBlocks.DEEPER_LOG);
	public static final RegistryObject<Item> DEEPER_WOOD = block(ArvorionsdescentModBlocks.DEEPER_WOOD);
	public static final RegistryObject<Item> DEEPER_LEAVES = block(ArvorionsdescentModBlocks.DEEPER_LEAVES);
	public static final RegistryObject<Item> DEEPER_PLANKS = block(ArvorionsdescentModBlocks.DEEPER_PLANKS);
	public static final RegistryObject<Item> DEEPER_STAIRS = block(ArvorionsdescentModBlocks.DEEPER_STAIRS);
	public static final RegistryObject<Item> DEEPER_SLAB = block(ArvorionsdescentModBlocks.DEEPER_SLAB);
	public static final RegistryObject<Item> DEEPER_FENCE = block(ArvorionsdescentModBlocks.DEEPER_FENCE);
	public static final RegistryObject<Item> DEEPER_FENCE_GATE = block(ArvorionsdescentModBlocks.DEEPER_FENCE_GATE);
	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem, the
	 * vanilla item type used for blocks that take two vertical cells, such as doors and tall
	 * flowers. The choice of helper is the only thing that decides the item class; the registry
	 * name is derived the same way by both.
	 */
	public static final RegistryObject<Item> DEEPER_DOOR = doubleBlock(ArvorionsdescentModBlocks.DEEPER_DOOR);
	public static final RegistryObject<Item> DEEPER_BUTTON = block(ArvorionsdescentModBlocks.DEEPER_BUTTON);
	public static final RegistryObject<Item> DEEPER_TRAPDOOR = block(ArvorionsdescentModBlocks.DEEPER_TRAPDOOR);
	public static final RegistryObject<Item> DEEPER_LIGHT = block(ArvorionsdescentModBlocks.DEEPER_LIGHT);
	/**
	 * The plants and decorations in this run all take the single-cell block helper except
	 * MUSTARD_WEEDS, which takes doubleBlock. Moving one of them between helpers changes only the
	 * class of its item, not its id.
	 */
	public static final RegistryObject<Item> WHEEPING_GRASS = block(ArvorionsdescentModBlocks.WHEEPING_GRASS);
	public static final RegistryObject<Item> SCARFALL = block(ArvorionsdescentModBlocks.SCARFALL);
	public static final RegistryObject<Item> BASHON = block(ArvorionsdescentModBlocks.BASHON);
	public static final RegistryObject<Item> MASCARIE = block(ArvorionsdescentModBlocks.MASCARIE);
	public static final RegistryObject<Item> DREARY_WILLOW = block(ArvorionsdescentModBlocks.DREARY_WILLOW);
	public static final RegistryObject<Item> SHONDAI = block(ArvorionsdescentModBlocks.SHONDAI);
	public static final RegistryObject<Item> MUSTARD_WEEDS = doubleBlock(ArvorionsdescentModBlocks.MUSTARD_WEEDS);
	/**
	 * A lambda is needed here instead of a method reference because ForgeSpawnEggItem takes
	 * arguments. The entity handle is passed as a supplier, not resolved, so the entity type is
	 * looked up when the egg is used rather than when the item is built; that is why item
	 * registration does not depend on entities already being registered. The two ints are the
	 * egg's background and highlight colors, written as signed ints.
	 */
	public static final RegistryObject<Item> WRETCHING_CRAWLER_SPAWN_EGG = REGISTRY.register("wretching_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.WRETCHING_CRAWLER, -13682873, -13689314, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties with default settings. Nothing in this file sets a
	 * creative tab, rarity or stack size for any item, so those settings come from the item
	 * classes themselves or stay at vanilla defaults.
	 */
	public static final RegistryObject<Item> THATCHER_SPAWN_EGG = REGISTRY.register("thatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.THATCHER, -12632257, -13948117, new Item.Properties()));
	/**
	 * The raw and cooked entries are independent registrations. Nothing in this file links one to
	 * the other; each is just its class's no-argument constructor reached through a method
	 * reference.
	 */
	public static final RegistryObject<Item> RAW_THATCHER_CHOP = REGISTRY.register("raw_thatcher_chop", RawThatcherChopItem::new);
	public static final RegistryObject<Item> COOKED_THATCHER_CHOP = REGISTRY.register("cooked_thatcher_chop", CookedThatcherChopItem::new);
	public static final RegistryObject<Item> ARACHNID_SAC = REGISTRY.register("arachnid_sac", ArachnidSacItem::new);
	/**
	 * Passing ArvorionsdescentModEntities.ARBORION as a handle, not its resolved EntityType,
	 * matters. Calling get() on it here, during class initialization, would fail, because the
	 * entity registry is not filled at that point.
	 */
	public static final RegistryObject<Item> ARBORION_SPAWN_EGG = REGISTRY.register("arborion_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.ARBORION, -13487566, -14208680, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ARBORION_FILLET = REGISTRY.register("raw_arborion_fillet", RawArborionFilletItem::new);
	public static final RegistryObject<Item> COOKED_ARBORION_FILLET = REGISTRY.register("cooked_arborion_fillet", CookedArborionFilletItem::new);
	public static final RegistryObject<Item> ARBORION_HIDE = REGISTRY.register("arborion_hide", ArborionHideItem::new);
	public static final RegistryObject<Item> CYPHRON_SPAWN_EGG = REGISTRY.register("cyphron_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.CYPHRON, -13421773, -2625793, new Item.Properties()));
	public static final RegistryObject<Item> CYPHRON_SCALE = REGISTRY.register("cyphron_scale", CyphronScaleItem::new);
	public static final RegistryObject<Item> RAW_CYPHRON_SLAPS = REGISTRY.register("raw_cyphron_slaps", RawCyphronSlapsItem::new);
	public static final RegistryObject<Item> COOKED_CYPHRON_SLAPS = REGISTRY.register("cooked_cyphron_slaps", CookedCyphronSlapsItem::new);
	/**
	 * Block items may sit anywhere among plain items. Because each path comes from its block's id,
	 * moving such a field up or down changes neither the item's id nor the block it places.
	 */
	public static final RegistryObject<Item> CISILUS = block(ArvorionsdescentModBlocks.CISILUS);
	/**
	 * IRONE and SILAC, like the doors, take doubleBlock. The helper does not check the block's
	 * class and accepts any RegistryObject<Block>, so the choice between the two helpers is made
	 * entirely by which one the field calls.
	 */
	public static final RegistryObject<Item> IRONE = doubleBlock(ArvorionsdescentModBlocks.IRONE);
	public static final RegistryObject<Item> SILAC = doubleBlock(ArvorionsdescentModBlocks.SILAC);
	public static final RegistryObject<Item> ARSEYNA = block(ArvorionsdescentModBlocks.ARSEYNA);
	public static final RegistryObject<Item> SCARNIE = block(ArvorionsdescentModBlocks.SCARNIE);
	public static final RegistryObject<Item> LIASS = block(ArvorionsdescentModBlocks.LIASS);
	public static final RegistryObject<Item> DREARY_PETALS = REGISTRY.register("dreary_petals", DrearyPetalsItem::new);
	/**
	 * WANDERING_GHOUL, GHOUL_NIGHT and GHOUL_ECRESS all pass the same pair, -12171706 and
	 * -13487033. Their three eggs are therefore tinted alike and differ only in name and in the
	 * entity they spawn.
	 */
	public static final RegistryObject<Item> WANDERING_GHOUL_SPAWN_EGG = REGISTRY.register("wandering_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.WANDERING_GHOUL, -12171706, -13487033, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_SWORD = REGISTRY.register("haunted_sword", HauntedSwordItem::new);
	public static final RegistryObject<Item> NIGHTMARE_DANE = REGISTRY.register("nightmare_dane", NightmareDaneItem::new);
	public static final RegistryObject<Item> GHOUL_NIGHT_SPAWN_EGG = REGISTRY.register("ghoul_night_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.GHOUL_NIGHT, -12171706, -13487033, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_ECRESS_SPAWN_EGG = REGISTRY.register("ghoul_ecress_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.GHOUL_ECRESS, -12171706, -13487033, new Item.Properties()));
	/**
	 * Renaming any path string, here or in a block's id, changes the saved identifier. Item stacks
	 * already stored in a world are looked up by id, so a renamed entry no longer matches them.
	 */
	public static final RegistryObject<Item> CYPHER_ORE = block(ArvorionsdescentModBlocks.CYPHER_ORE);
	public static final RegistryObject<Item> RAW_CYPHER = REGISTRY.register("raw_cypher", RawCypherItem::new);
	public static final RegistryObject<Item> CYPHER_INGOT = REGISTRY.register("cypher_ingot", CypherIngotItem::new);
	public static final RegistryObject<Item> RAW_CYPHER_BLOCK = block(ArvorionsdescentModBlocks.RAW_CYPHER_BLOCK);
	public static final RegistryObject<Item> CYPHER_BLOCK = block(ArvorionsdescentModBlocks.CYPHER_BLOCK);
	public static final RegistryObject<Item> CUT_CYPHER = block(ArvorionsdescentModBlocks.CUT_CYPHER);
	public static final RegistryObject<Item> CYPHER_NUGGET = REGISTRY.register("cypher_nugget", CypherNuggetItem::new);
	/**
	 * Tools and armor are built only by their own classes. This file passes no tier, damage or
	 * durability, so those values can only come from the item classes.
	 */
	public static final RegistryObject<Item> CYPHER_SWORD = REGISTRY.register("cypher_sword", CypherSwordItem::new);
	public static final RegistryObject<Item> CYPHER_PICKAXE = REGISTRY.register("cypher_pickaxe", CypherPickaxeItem::new);
	public static final RegistryObject<Item> CYPHER_SHOVEL = REGISTRY.register("cypher_shovel", CypherShovelItem::new);
	public static final RegistryObject<Item> CYPHER_AXE = REGISTRY.register("cypher_axe", CypherAxeItem::new);
	public static final RegistryObject<Item> CYPHER_HOE = REGISTRY.register("cypher_hoe", CypherHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of CypherArmorItem, referenced as Helmet::new,
	 * Chestplate::new and so on. The four pieces are independent entries with four paths, so
	 * removing one field leaves the other three registered.
	 */
	public static final RegistryObject<Item> CYPHER_ARMOR_HELMET = REGISTRY.register("cypher_armor_helmet", CypherArmorItem.Helmet::new);
	public static final RegistryObject<Item> CYPHER_ARMOR_CHESTPLATE = REGISTRY.register("cypher_armor_chestplate", CypherArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CYPHER_ARMOR_LEGGINGS = REGISTRY.register("cypher_armor_leggings", CypherArmorItem.Leggings::new);
	public static final RegistryObject<Item> CYPHER_ARMOR_BOOTS = REGISTRY.register("cypher_armor_boots", CypherArmorItem.Boots::new);
	public static final RegistryObject<Item> BLOOD_DIAMOND_ORE = block(ArvorionsdescentModBlocks.BLOOD_DIAMOND_ORE);
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", BloodDiamondItem::new);
	public static final RegistryObject<Item> BLOOD_DIAMOND_BLOCK = block(ArvorionsdescentModBlocks.BLOOD_DIAMOND_BLOCK);
	public static final RegistryObject<Item> BLOOD_DIAMOND_SWORD = REGISTRY.register("blood_diamond_sword", BloodDiamondSwordItem::new);
	public static final RegistryObject<Item> BLOOD_DIAMOND_PICKAXE = REGISTRY.register("blood_diamond_pickaxe", BloodDiamondPickaxeItem::new);
	/**
	 * Only the string passed to register becomes the id; Forge never reads the Java field name. So
	 * BLOOD_SHOVEL, BLOOD_AXE and BLOOD_HOE carry the shorter blood_ prefix in their ids, while
	 * the sword and pickaxe carry blood_diamond_.
	 */
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", BloodShovelItem::new);
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", BloodAxeItem::new);
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", BloodHoeItem::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final RegistryObject<Item> TAMERITE_ORE = block(ArvorionsdescentModBlocks.TAMERITE_ORE);
	public static final RegistryObject<Item> TAMERITE = REGISTRY.register("tamerite", TameriteItem::new);
	public static final RegistryObject<Item> TAMERITE_SWORD = REGISTRY.register("tamerite_sword", TameriteSwordItem::new);
	public static final RegistryObject<Item> TAMERITE_PICKAXE = REGISTRY.register("tamerite_pickaxe", TameritePickaxeItem::new);
	public static final RegistryObject<Item> TAMERITE_SHOVEL = REGISTRY.register("tamerite_shovel", TameriteShovelItem::new);
	public static final RegistryObject<Item> TAMERITE_AXE = REGISTRY.register("tamerite_axe", TameriteAxeItem::new);
	public static final RegistryObject<Item> TAMERITE_HOE = REGISTRY.register("tamerite_hoe", TameriteHoeItem::new);
	public static final RegistryObject<Item> TAMERITE_BLOCK = block(ArvorionsdescentModBlocks.TAMERITE_BLOCK);
	public static final RegistryObject<Item> TOPAZ_ORE = block(ArvorionsdescentModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ArvorionsdescentModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", TopazArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", TopazArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", TopazArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", TopazArmorItem.Boots::new);
	/**
	 * Each stone family repeats the same block call for every variant. Every referenced constant
	 * must exist as a RegistryObject<Block> in ArvorionsdescentModBlocks, or this class does not
	 * compile.
	 */
	public static final RegistryObject<Item> SLATE = block(ArvorionsdescentModBlocks.SLATE);
	public static final RegistryObject<Item> SLATE_STAIRS = block(ArvorionsdescentModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_SLABS = block(ArvorionsdescentModBlocks.SLATE_SLABS);
	public static final RegistryObject<Item> SLATE_WALL = block(ArvorionsdescentModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> SLATE_BRICKS = block(ArvorionsdescentModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> SLATE_BRICK_STAIRS = block(ArvorionsdescentModBlocks.SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SLATE_BRICKS_SLAB = block(ArvorionsdescentModBlocks.SLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> SLATE_BRICKS_WALL = block(ArvorionsdescentModBlocks.SLATE_BRICKS_WALL);
	public static final RegistryObject<Item> PUMICE = block(ArvorionsdescentModBlocks.PUMICE);
	public static final RegistryObject<Item> PUMICE_STAIRS = block(ArvorionsdescentModBlocks.PUMICE_STAIRS);
	public static final RegistryObject<Item> PUMICE_SLAB = block(ArvorionsdescentModBlocks.PUMICE_SLAB);
	public static final RegistryObject<Item> PUMICE_WALL = block(ArvorionsdescentModBlocks.PUMICE_WALL);
	public static final RegistryObject<Item> POLISHED_PUMICE = block(ArvorionsdescentModBlocks.POLISHED_PUMICE);
	public static final RegistryObject<Item> POLISHED_PUMICE_STAIRS = block(ArvorionsdescentModBlocks.POLISHED_PUMICE_STAIRS);
	public static final RegistryObject<Item> POLISHED_PUMICE_SLAB = block(ArvorionsdescentModBlocks.POLISHED_PUMICE_SLAB);
	public static final RegistryObject<Item> POLISHED_PUMICE_WALL = block(ArvorionsdescentModBlocks.POLISHED_PUMICE_WALL);
	public static final RegistryObject<Item> BLUE_SHALE = block(ArvorionsdescentModBlocks.BLUE_SHALE);
	public static final RegistryObject<Item> BLUE_SHALE_STAIRS = block(ArvorionsdescentModBlocks.BLUE_SHALE_STAIRS);
	public static final RegistryObject<Item> BLUE_SHALE_SLAB = block(ArvorionsdescentModBlocks.BLUE_SHALE_SLAB);
	public static final RegistryObject<Item> BLUE_SHALE_WALL = block(ArvorionsdescentModBlocks.BLUE_SHALE_WALL);
	public static final RegistryObject<Item> BLUE_SHALE_BRICKS = block(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS);
	public static final RegistryObject<Item> BLUE_SHALE_BRICKS_STAIRS = block(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLUE_SHALE_BRICKS_SLAB = block(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLUE_SHALE_BRICKS_WALL = block(ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_WALL);
	/**
	 * For calcite, amethyst, tuff, obsidian, crying obsidian and packed ice, this register creates
	 * items only for stairs, slabs, walls and brick forms. No item for a plain base block of those
	 * families is created here.
	 */
	public static final RegistryObject<Item> CALCITE_STAIRS = block(ArvorionsdescentModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(ArvorionsdescentModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(ArvorionsdescentModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(ArvorionsdescentModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(ArvorionsdescentModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(ArvorionsdescentModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(ArvorionsdescentModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(ArvorionsdescentModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(ArvorionsdescentModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(ArvorionsdescentModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> AMETHYST_BRICKS = block(ArvorionsdescentModBlocks.AMETHYST_BRICKS);
	public static final RegistryObject<Item> AMETHYST_BRICKS_STAIRS = block(ArvorionsdescentModBlocks.AMETHYST_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMETHYST_BRICKS_SLAB = block(ArvorionsdescentModBlocks.AMETHYST_BRICKS_SLAB);
	public static final RegistryObject<Item> AMETHYST_BRICKS_WALL = block(ArvorionsdescentModBlocks.AMETHYST_BRICKS_WALL);
	public static final RegistryObject<Item> TUFF_STAIRS = block(ArvorionsdescentModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(ArvorionsdescentModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_WALL = block(ArvorionsdescentModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(ArvorionsdescentModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(ArvorionsdescentModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(ArvorionsdescentModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS = block(ArvorionsdescentModBlocks.CRYING_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(ArvorionsdescentModBlocks.CRYING_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL = block(ArvorionsdescentModBlocks.CRYING_OBSIDIAN_WALL);
	public static final RegistryObject<Item> PACKED_ICE_STAIRS = block(ArvorionsdescentModBlocks.PACKED_ICE_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_SLAB = block(ArvorionsdescentModBlocks.PACKED_ICE_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_WALL = block(ArvorionsdescentModBlocks.PACKED_ICE_WALL);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS = block(ArvorionsdescentModBlocks.PACKED_ICE_BRICKS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS_STAIRS = block(ArvorionsdescentModBlocks.PACKED_ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> PACKED_ICE_BRICKS_SLAB = block(ArvorionsdescentModBlocks.PACKED_ICE_BRICKS_SLAB);
	/**
	 * The field name uses BRICK where its neighbours use BRICKS. Since the path comes from the
	 * block handle's id, this item's id follows whatever id
	 * ArvorionsdescentModBlocks.PACKED_ICE_BRICK_WALL has, not the spelling of this field.
	 */
	public static final RegistryObject<Item> PACKED_ICE_BRICK_WALL = block(ArvorionsdescentModBlocks.PACKED_ICE_BRICK_WALL);
	/**
	 * Copper tools and armor get paths such as copper_sword inside this namespace. Their ids
	 * therefore stay distinct from any item in another namespace that uses the same path.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final RegistryObject<Item> FALLON_NIMCHA = REGISTRY.register("fallon_nimcha", FallonNimchaItem::new);
	public static final RegistryObject<Item> BUTTERFLY_SWORD = REGISTRY.register("butterfly_sword", ButterflySwordItem::new);
	public static final RegistryObject<Item> COPPER_DAO = REGISTRY.register("copper_dao", CopperDaoItem::new);
	public static final RegistryObject<Item> OBSIDIAN_GREAT_SWORD = REGISTRY.register("obsidian_great_sword", ObsidianGreatSwordItem::new);
	public static final RegistryObject<Item> DIAMOND_GREAT_SWORD = REGISTRY.register("diamond_great_sword", DiamondGreatSwordItem::new);
	public static final RegistryObject<Item> GOLDEN_GREAT_SWORD = REGISTRY.register("golden_great_sword", GoldenGreatSwordItem::new);
	public static final RegistryObject<Item> OPAL_DAO = REGISTRY.register("opal_dao", OpalDaoItem::new);
	public static final RegistryObject<Item> JADE_BUTTERFLY_SWORD = REGISTRY.register("jade_butterfly_sword", JadeButterflySwordItem::new);
	public static final RegistryObject<Item> BLAKAS = REGISTRY.register("blakas", BlakasItem::new);
	public static final RegistryObject<Item> CATS_EYE_BLAKAS = REGISTRY.register("cats_eye_blakas", CatsEyeBlakasItem::new);
	public static final RegistryObject<Item> AMBER_NIMCHA = REGISTRY.register("amber_nimcha", AmberNimchaItem::new);
	public static final RegistryObject<Item> AMBER_ARMOR_HELMET = REGISTRY.register("amber_armor_helmet", AmberArmorItem.Helmet::new);
	public static final RegistryObject<Item> AMBER_ARMOR_CHESTPLATE = REGISTRY.register("amber_armor_chestplate", AmberArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AMBER_ARMOR_LEGGINGS = REGISTRY.register("amber_armor_leggings", AmberArmorItem.Leggings::new);
	public static final RegistryObject<Item> AMBER_ARMOR_BOOTS = REGISTRY.register("amber_armor_boots", AmberArmorItem.Boots::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * The creature pattern repeats here: a spawn egg bound to an entity handle, followed by
	 * raw_arsion and cooked_arsion, which are plain class constructors with no link to the entity
	 * in this file.
	 */
	public static final RegistryObject<Item> ARSION_SPAWN_EGG = REGISTRY.register("arsion_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.ARSION, -10040065, -2949121, new Item.Properties()));
	public static final RegistryObject<Item> RAW_ARSION = REGISTRY.register("raw_arsion", RawArsionItem::new);
	public static final RegistryObject<Item> COOKED_ARSION = REGISTRY.register("cooked_arsion", CookedArsionItem::new);
	public static final RegistryObject<Item> HYPHRON_SPAWN_EGG = REGISTRY.register("hyphron_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.HYPHRON, -2310424, -37171, new Item.Properties()));
	public static final RegistryObject<Item> RAW_HYPHRON = REGISTRY.register("raw_hyphron", RawHyphronItem::new);
	public static final RegistryObject<Item> COOKED_HYPHRON = REGISTRY.register("cooked_hyphron", CookedHyphronItem::new);
	/**
	 * Both cephloson eggs come before their four food items. Field order has no effect on linking,
	 * because each entry stands alone and every cross-reference resolves lazily.
	 */
	public static final RegistryObject<Item> BLUE_CEPHLOSON_SPAWN_EGG = REGISTRY.register("blue_cephloson_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.BLUE_CEPHLOSON, -5844737, -10775123, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CEPHLOSON_SPAWN_EGG = REGISTRY.register("yellow_cephloson_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.YELLOW_CEPHLOSON, -327770, -5919397, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BLUE_CEPHLOSON = REGISTRY.register("raw_blue_cephloson", RawBlueCephlosonItem::new);
	public static final RegistryObject<Item> COOKED_BLUE_CEPHLOSON = REGISTRY.register("cooked_blue_cephloson", CookedBlueCephlosonItem::new);
	public static final RegistryObject<Item> RAW_YELLOW_CEPHLOSON = REGISTRY.register("raw_yellow_cephloson", RawYellowCephlosonItem::new);
	public static final RegistryObject<Item> COOKED_YELLOW_CEPHLOSON = REGISTRY.register("cooked_yellow_cephloson", CookedYellowCephlosonItem::new);
	public static final RegistryObject<Item> BLACK_SAND = block(ArvorionsdescentModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(ArvorionsdescentModBlocks.BLACK_SANDSTONE);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(ArvorionsdescentModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(ArvorionsdescentModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(ArvorionsdescentModBlocks.BLACK_SANDSTONE_WALL);
	/**
	 * The zenea wood set mirrors the deeper set: every piece takes block except the door, which
	 * takes doubleBlock, and its trapdoor stays a single-cell block item.
	 */
	public static final RegistryObject<Item> ZENEA_LOG = block(ArvorionsdescentModBlocks.ZENEA_LOG);
	public static final RegistryObject<Item> ZENEA_WOOD = block(ArvorionsdescentModBlocks.ZENEA_WOOD);
	public static final RegistryObject<Item> ZENEA_PLANKS = block(ArvorionsdescentModBlocks.ZENEA_PLANKS);
	public static final RegistryObject<Item> ZENEA_STAIRS = block(ArvorionsdescentModBlocks.ZENEA_STAIRS);
	public static final RegistryObject<Item> ZENEA_SLAB = block(ArvorionsdescentModBlocks.ZENEA_SLAB);
	public static final RegistryObject<Item> ZENEA_FENCE = block(ArvorionsdescentModBlocks.ZENEA_FENCE);
	public static final RegistryObject<Item> ZENEA_FENCE_GATE = block(ArvorionsdescentModBlocks.ZENEA_FENCE_GATE);
	public static final RegistryObject<Item> ZENEA_DOOR = doubleBlock(ArvorionsdescentModBlocks.ZENEA_DOOR);
	public static final RegistryObject<Item> ZENEA_TRAPDOOR = block(ArvorionsdescentModBlocks.ZENEA_TRAPDOOR);
	public static final RegistryObject<Item> ZENEA_BUTTON = block(ArvorionsdescentModBlocks.ZENEA_BUTTON);
	public static final RegistryObject<Item> ZENEA_PRESSURE_PLATE = block(ArvorionsdescentModBlocks.ZENEA_PRESSURE_PLATE);
	/**
	 * The deeper pressure plate sits apart from the rest of the deeper set. Its position changes
	 * nothing, because its path is read from its block's id and entries do not depend on each
	 * other.
	 */
	public static final RegistryObject<Item> DEEPER_PRESSURE_PLATE = block(ArvorionsdescentModBlocks.DEEPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILD_DALSIES = block(ArvorionsdescentModBlocks.WILD_DALSIES);
	public static final RegistryObject<Item> CORN_COILS = block(ArvorionsdescentModBlocks.CORN_COILS);
	public static final RegistryObject<Item> WILD_COLTLER = block(ArvorionsdescentModBlocks.WILD_COLTLER);
	public static final RegistryObject<Item> INDIRION = block(ArvorionsdescentModBlocks.INDIRION);
	public static final RegistryObject<Item> WHEEFER_BARREL = block(ArvorionsdescentModBlocks.WHEEFER_BARREL);
	public static final RegistryObject<Item> CARION_SPAWN_EGG = REGISTRY.register("carion_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.CARION, -10066330, -205, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CARION = REGISTRY.register("raw_carion", RawCarionItem::new);
	public static final RegistryObject<Item> COOKED_CARION = REGISTRY.register("cooked_carion", CookedCarionItem::new);
	/**
	 * The helper wraps the shrine in a plain BlockItem with default properties and adds nothing
	 * else. Any special behavior of the shrine must therefore live in its block, not in its item.
	 */
	public static final RegistryObject<Item> SHRINE_OF_HEALING = block(ArvorionsdescentModBlocks.SHRINE_OF_HEALING);
	/**
	 * Staves run from iron through melody here and continue later with copper, cypher, blood and
	 * tamerite. Splitting them across the file has no effect on their ids or on registration.
	 */
	public static final RegistryObject<Item> IRON_STAFF = REGISTRY.register("iron_staff", IronStaffItem::new);
	public static final RegistryObject<Item> GOLD_STAFF = REGISTRY.register("gold_staff", GoldStaffItem::new);
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff", DiamondStaffItem::new);
	public static final RegistryObject<Item> NETHERITE_STAFF = REGISTRY.register("netherite_staff", NetheriteStaffItem::new);
	public static final RegistryObject<Item> OBSIDIAN_STAFF = REGISTRY.register("obsidian_staff", ObsidianStaffItem::new);
	public static final RegistryObject<Item> CORRUPTED_STAFF = REGISTRY.register("corrupted_staff", CorruptedStaffItem::new);
	public static final RegistryObject<Item> ARC_STAFF = REGISTRY.register("arc_staff", ArcStaffItem::new);
	public static final RegistryObject<Item> ANGELIC_STAFF = REGISTRY.register("angelic_staff", AngelicStaffItem::new);
	public static final RegistryObject<Item> MELODY_STAFF = REGISTRY.register("melody_staff", MelodyStaffItem::new);
	/**
	 * The base color -13421773 is the same value passed for the cyphron egg, while the highlight
	 * value differs, so the two eggs share one of their two tints.
	 */
	public static final RegistryObject<Item> MIDNIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("midnight_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ArvorionsdescentModEntities.MIDNIGHT_ZOMBIE, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CORILLIA = block(ArvorionsdescentModBlocks.CORILLIA);
	public static final RegistryObject<Item> CYPHER_STAFF = REGISTRY.register("cypher_staff", CypherStaffItem::new);
	public static final RegistryObject<Item> BLOOD_STAFF = REGISTRY.register("blood_staff", BloodStaffItem::new);
	public static final RegistryObject<Item> TAMERITE_STAFF = REGISTRY.register("tamerite_staff", TameriteStaffItem::new);
	/**
	 * TALL_HYRIA takes doubleBlock and HYRIA takes block, so the two items differ in class even
	 * though both wrap blocks from the same family of names.
	 */
	public static final RegistryObject<Item> TALL_HYRIA = doubleBlock(ArvorionsdescentModBlocks.TALL_HYRIA);
	public static final RegistryObject<Item> HYRIA = block(ArvorionsdescentModBlocks.HYRIA);
	public static final RegistryObject<Item> SCORE_THORNS = block(ArvorionsdescentModBlocks.SCORE_THORNS);
	public static final RegistryObject<Item> ESCALL = block(ArvorionsdescentModBlocks.ESCALL);
	public static final RegistryObject<Item> FESIA = block(ArvorionsdescentModBlocks.FESIA);
	public static final RegistryObject<Item> SCIA_MOSS = block(ArvorionsdescentModBlocks.SCIA_MOSS);
	public static final RegistryObject<Item> ARGVAR_MOSS = block(ArvorionsdescentModBlocks.ARGVAR_MOSS);
	public static final RegistryObject<Item> COPPER_STAFF = REGISTRY.register("copper_staff", CopperStaffItem::new);
	/**
	 * The dagger series covers stone, iron, copper, gold, diamond, obsidian, netherite, cypher,
	 * blood and tamerite, each with its own class. The register treats them as unrelated entries.
	 */
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final RegistryObject<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", ObsidianDaggerItem::new);
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final RegistryObject<Item> CYPHER_DAGGER = REGISTRY.register("cypher_dagger", CypherDaggerItem::new);
	public static final RegistryObject<Item> BLOOD_DAGGER = REGISTRY.register("blood_dagger", BloodDaggerItem::new);
	public static final RegistryObject<Item> TAMERITE_DAGGER = REGISTRY.register("tamerite_dagger", TameriteDaggerItem::new);
	public static final RegistryObject<Item> MALICE = REGISTRY.register("malice", MaliceItem::new);
	public static final RegistryObject<Item> JUVIAL_MALICE = REGISTRY.register("juvial_malice", JuvialMaliceItem::new);
	public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final RegistryObject<Item> AQUESTRIAL_BATTLE_AXE = REGISTRY.register("aquestrial_battle_axe", AquestrialBattleAxeItem::new);
	public static final RegistryObject<Item> DRAVINS_MACE_OF_ZIRGON = REGISTRY.register("dravins_mace_of_zirgon", DravinsMaceOfZirgonItem::new);
	public static final RegistryObject<Item> AQUARIAN_MACE = REGISTRY.register("aquarian_mace", AquarianMaceItem::new);
	public static final RegistryObject<Item> RAFFER_AXE = REGISTRY.register("raffer_axe", RafferAxeItem::new);
	public static final RegistryObject<Item> IRON_SLEDGEHAMMER = REGISTRY.register("iron_sledgehammer", IronSledgehammerItem::new);
	public static final RegistryObject<Item> INFERNAL_SLEDGEHAMMER = REGISTRY.register("infernal_sledgehammer", InfernalSledgehammerItem::new);
	public static final RegistryObject<Item> ATHERNIC_POLE_AXE = REGISTRY.register("athernic_pole_axe", AthernicPoleAxeItem::new);
	public static final RegistryObject<Item> SCRIBE_FORK = REGISTRY.register("scribe_fork", ScribeForkItem::new);
	public static final RegistryObject<Item> GALVONIC_SWORD = REGISTRY.register("galvonic_sword", GalvonicSwordItem::new);
	public static final RegistryObject<Item> INFERNO_SWORD = REGISTRY.register("inferno_sword", InfernoSwordItem::new);
	public static final RegistryObject<Item> REQUESTRIAL_SWORD = REGISTRY.register("requestrial_sword", RequestrialSwordItem::new);
	/**
	 * Bows are registered like every plain item. Nothing here passes draw time, damage or
	 * ammunition settings, so whatever makes them ranged weapons comes from their classes.
	 */
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", IronBowItem::new);
	public static final RegistryObject<Item> COPPER_BOW = REGISTRY.register("copper_bow", CopperBowItem::new);
	public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", GoldBowItem::new);
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", DiamondBowItem::new);
	public static final RegistryObject<Item> OBSIDIAN_BOW = REGISTRY.register("obsidian_bow", ObsidianBowItem::new);
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", NetheriteBowItem::new);
	public static final RegistryObject<Item> CYPHER_BOW = REGISTRY.register("cypher_bow", CypherBowItem::new);
	public static final RegistryObject<Item> BLOOD_BOW = REGISTRY.register("blood_bow", BloodBowItem::new);
	public static final RegistryObject<Item> TAMERITE_BOW = REGISTRY.register("tamerite_bow", TameriteBowItem::new);
	public static final RegistryObject<Item> AQUARIAN_BOW = REGISTRY.register("aquarian_bow", AquarianBowItem::new);
	public static final RegistryObject<Item> OLD_WOOD_BOW = REGISTRY.register("old_wood_bow", OldWoodBowItem::new);
	public static final RegistryObject<Item> PSYPHONIC_BOW = REGISTRY.register("psyphonic_bow", PsyphonicBowItem::new);
	public static final RegistryObject<Item> HYPRESS_BOW = REGISTRY.register("hypress_bow", HypressBowItem::new);
	/**
	 * Crossbows follow the same rule as the bows: one class and one path per entry, with every
	 * behavior supplied by the item class.
	 */
	public static final RegistryObject<Item> IRON_CROSSBOW = REGISTRY.register("iron_crossbow", IronCrossbowItem::new);
	public static final RegistryObject<Item> COPPER_CROSSBOW = REGISTRY.register("copper_crossbow", CopperCrossbowItem::new);
	public static final RegistryObject<Item> GOLD_CROSSBOW = REGISTRY.register("gold_crossbow", GoldCrossbowItem::new);
	public static final RegistryObject<Item> DIAMOND_CROSSBOW = REGISTRY.register("diamond_crossbow", DiamondCrossbowItem::new);
	public static final RegistryObject<Item> OBSIDIAN_CROSSBOW = REGISTRY.register("obsidian_crossbow", ObsidianCrossbowItem::new);
	public static final RegistryObject<Item> NETHERITE_CROSSBOW = REGISTRY.register("netherite_crossbow", NetheriteCrossbowItem::new);
	public static final RegistryObject<Item> CYPHER_CROSSBOW = REGISTRY.register("cypher_crossbow", CypherCrossbowItem::new);
	public static final RegistryObject<Item> BLOOD_CROSSBOW = REGISTRY.register("blood_crossbow", BloodCrossbowItem::new);
	public static final RegistryObject<Item> TAMERITE_CROSSBOW = REGISTRY.register("tamerite_crossbow", TameriteCrossbowItem::new);
	public static final RegistryObject<Item> MYAI_CROSSBOW = REGISTRY.register("myai_crossbow", MyaiCrossbowItem::new);
	public static final RegistryObject<Item> ALICE_CROSSBOW = REGISTRY.register("alice_crossbow", AliceCrossbowItem::new);
	public static final RegistryObject<Item> WITCHER_CROSSBOW = REGISTRY.register("witcher_crossbow", WitcherCrossbowItem::new);
	/**
	 * New item fields can go anywhere after REGISTRY. Appending them here keeps the two helper
	 * methods below the whole field list.
	 */
	public static final RegistryObject<Item> ETHERNAL_CROSSBOW = REGISTRY.register("ethernal_crossbow", EthernalCrossbowItem::new);

	/**
	 * Registers a single-cell block item for an already declared block handle. block.getId() is
	 * read immediately, while the field initializer runs, because a RegistryObject knows its id
	 * from creation. The block itself is read only inside the supplier. The returned handle is
	 * what the static field stores, so callers get the item handle, not the block handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. At class-initialization time the block registry
		// is not filled yet, and resolving the handle then would fail. Forge registers blocks
		// before items, so by the time this supplier runs the block exists. The id call m_135815_
		// supplies the path string, so the item is registered under the same derived name its
		// block carries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block, with one difference: the supplier builds a DoubleHighBlockItem
	 * instead of a BlockItem. Every door and tall plant field above goes through this method, and
	 * the id is derived the same way, so switching a field between the two helpers never changes
	 * its item's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is again resolved lazily inside the supplier, for the same ordering reason as
		// in block. Each call also creates its own default Item.Properties, so no settings are
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
