/*
 * Places this mod's registered blocks and items into existing creative inventory tabs while the
 * game builds each tab's contents. A single static handler receives a
 * BuildCreativeModeTabContentsEvent for a tab and compares that tab's key against nine
 * CreativeModeTabs constants. On a match, it hands that tab a fixed list of entries resolved from
 * ArvorionsdescentModBlocks and ArvorionsdescentModItems. Block entries pass through m_5456_
 * first, while item entries are passed exactly as their suppliers return them. The order of calls
 * inside each branch fixes the order of those entries relative to one another. The class also
 * holds a deferred register for CreativeModeTab entries under the mod's namespace.
 */
package net.mcreator.arvorionsdescent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArvorionsdescentModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the namespace "arvorionsdescent". Its
	 * entries are only created once the register itself is attached to an event bus. This class
	 * adds nothing to it, so the handler below only extends tabs identified by CreativeModeTabs
	 * constants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arvorionsdescent");

	/**
	 * Runs for each creative tab being built and adds this mod's entries only to tabs whose key
	 * matches one of the nine constants. Keys are compared with ==, so a match needs the event's
	 * key to be the very instance held in the CreativeModeTabs field. The checks are separate ifs
	 * rather than else-ifs, so every condition is tested on each call, and a tab matching none
	 * returns with nothing added. For example, the event for the f_256731_ tab fails the first
	 * four checks, adds 13 spawn eggs, then fails the remaining four.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch, 73 block entries for the tab keyed by f_256788_. Each call appends after
		// the previous one, so this listing is exactly the relative order these blocks take in
		// that tab; to place a new block, insert its line where it should appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() resolves its registry object when the event fires, not when the class
			// loads. Every referenced block must therefore already be registered by the time tabs
			// are built. If one lookup throws, the exception leaves the handler, and none of the
			// later calls in this event run.
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_PLANKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_FENCE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_DOOR.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_TRAPDOOR.get()).m_5456_());
			// Lines like this one pass the m_5456_ result of the fetched block rather than the
			// block object. Any block added to this list needs the same wrapping to match its
			// neighbours.
			tabData.m_246326_((ArvorionsdescentModBlocks.CYPHER_BLOCK.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CUT_CYPHER.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLOOD_DIAMOND_BLOCK.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TAMERITE_BLOCK.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TOPAZ_BLOCK.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_SLABS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_BRICKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_BRICK_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE_BRICKS_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PUMICE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PUMICE_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PUMICE_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.POLISHED_PUMICE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.POLISHED_PUMICE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.POLISHED_PUMICE_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.POLISHED_PUMICE_WALL.get()).m_5456_());
			// Within this branch, several materials repeat the same shape of calls, such as
			// stairs, slab and wall, sometimes followed by a brick variant. Copying one group to
			// add a new material keeps that layout.
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE_BRICKS_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_BRICKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CALCITE_BRICKS_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_BRICKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.AMETHYST_BRICKS_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TUFF_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TUFF_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TUFF_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.OBSIDIAN_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.OBSIDIAN_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.OBSIDIAN_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CRYING_OBSIDIAN_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CRYING_OBSIDIAN_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CRYING_OBSIDIAN_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_BRICKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_BRICKS_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_BRICKS_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PACKED_ICE_BRICK_WALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLACK_SANDSTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLACK_SANDSTONE_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLACK_SANDSTONE_WALL.get()).m_5456_());
			// A second plank-to-trapdoor run of seven calls starts here, mirroring the seven
			// DEEPER_ calls at the top of this branch in the same order.
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_PLANKS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_STAIRS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_SLAB.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_FENCE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_DOOR.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_TRAPDOOR.get()).m_5456_());
		}
		// Single-entry branch: only DEEPER_FRAME is added to the tab keyed by f_256791_, so that
		// tab receives exactly one entry from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_FRAME.get()).m_5456_());
		}
		// Four block entries for the tab keyed by f_257028_. They are listed as DEEPER then ZENEA
		// button, then ZENEA then DEEPER pressure plate. That interleaving is exactly how they
		// appear, because nothing reorders the calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_BUTTON.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_BUTTON.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_PRESSURE_PLATE.get()).m_5456_());
		}
		// Largest branch, 118 item entries for the tab keyed by f_256797_. That is more than a
		// third of the 296 entries this handler can add across all nine branches (73 + 1 + 4 + 118
		// + 13 + 11 + 16 + 44 + 16 = 296).
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item entries skip the m_5456_ step used for blocks, because the value from the item
			// registry object's .get() is passed straight through.
			tabData.m_246326_(ArvorionsdescentModItems.HAUNTED_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.NIGHTMARE_DANE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DIAMOND_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_AXE.get());
			// This armor set follows TAMERITE_SWORD and TAMERITE_AXE under a different material
			// prefix. Each four-piece armor run keeps helmet, chestplate, leggings, boots order,
			// so a new set added with the same four calls lines up with the others.
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.FALLON_NIMCHA.get());
			tabData.m_246326_(ArvorionsdescentModItems.BUTTERFLY_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_DAO.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_GREAT_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_GREAT_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLDEN_GREAT_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.OPAL_DAO.get());
			tabData.m_246326_(ArvorionsdescentModItems.JADE_BUTTERFLY_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLAKAS.get());
			tabData.m_246326_(ArvorionsdescentModItems.CATS_EYE_BLAKAS.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_NIMCHA.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.AMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RUBY_ARMOR_BOOTS.get());
			// Thirteen staff entries start here, followed by ten daggers. As everywhere in this
			// branch, each line's position is its place in the tab.
			tabData.m_246326_(ArvorionsdescentModItems.IRON_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.CORRUPTED_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARC_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.ANGELIC_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.MELODY_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_STAFF.get());
			tabData.m_246326_(ArvorionsdescentModItems.STONE_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_DAGGER.get());
			tabData.m_246326_(ArvorionsdescentModItems.MALICE.get());
			tabData.m_246326_(ArvorionsdescentModItems.JUVIAL_MALICE.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.AQUESTRIAL_BATTLE_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.DRAVINS_MACE_OF_ZIRGON.get());
			tabData.m_246326_(ArvorionsdescentModItems.AQUARIAN_MACE.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAFFER_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_SLEDGEHAMMER.get());
			tabData.m_246326_(ArvorionsdescentModItems.INFERNAL_SLEDGEHAMMER.get());
			tabData.m_246326_(ArvorionsdescentModItems.ATHERNIC_POLE_AXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.SCRIBE_FORK.get());
			tabData.m_246326_(ArvorionsdescentModItems.GALVONIC_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.INFERNO_SWORD.get());
			tabData.m_246326_(ArvorionsdescentModItems.REQUESTRIAL_SWORD.get());
			// The branch closes with 13 bow entries on these lines and then 13 crossbow entries.
			// The final call, ETHERNAL_CROSSBOW, is the last entry this handler adds to this tab.
			tabData.m_246326_(ArvorionsdescentModItems.IRON_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.AQUARIAN_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.OLD_WOOD_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.PSYPHONIC_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.HYPRESS_BOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.IRON_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.GOLD_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.DIAMOND_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.NETHERITE_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.MYAI_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.ALICE_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.WITCHER_CROSSBOW.get());
			tabData.m_246326_(ArvorionsdescentModItems.ETHERNAL_CROSSBOW.get());
		}
		// Thirteen spawn-egg entries for the tab keyed by f_256731_, all fetched from
		// ArvorionsdescentModItems. As in the other item branches, each entity's egg must be
		// registered before tabs are built, or its .get() throws here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArvorionsdescentModItems.WRETCHING_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.THATCHER_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARBORION_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHRON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.WANDERING_GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.GHOUL_NIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.GHOUL_ECRESS_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARSION_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.HYPHRON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLUE_CEPHLOSON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.YELLOW_CEPHLOSON_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.CARION_SPAWN_EGG.get());
			tabData.m_246326_(ArvorionsdescentModItems.MIDNIGHT_ZOMBIE_SPAWN_EGG.get());
		}
		// Eleven item entries for the tab keyed by f_256968_. They cover creature drops and then
		// material items such as RAW_CYPHER, CYPHER_INGOT and CYPHER_NUGGET, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArvorionsdescentModItems.ARACHNID_SAC.get());
			tabData.m_246326_(ArvorionsdescentModItems.ARBORION_HIDE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHRON_SCALE.get());
			tabData.m_246326_(ArvorionsdescentModItems.DREARY_PETALS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_CYPHER.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_INGOT.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_NUGGET.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DIAMOND.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TOPAZ.get());
			tabData.m_246326_(ArvorionsdescentModItems.JADE.get());
		}
		// Sixteen item entries for the tab keyed by f_256869_: DEEPER_DARK first, then five
		// pickaxe, shovel and hoe triples. Keeping each new triple in that order matches the
		// existing pattern.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArvorionsdescentModItems.DEEPER_DARK.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.CYPHER_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_DIAMOND_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.BLOOD_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.TAMERITE_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.COPPER_HOE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(ArvorionsdescentModItems.OBSIDIAN_HOE.get());
		}
		// Forty-four block entries for the tab keyed by f_256776_. Each one is converted through
		// m_5456_ like the other block branches. This is the only branch besides the first that
		// mixes DEEPER_ and ZENEA_ blocks with other block entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_GRASS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_DIRT.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_LOG.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_WOOD.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_LEAVES.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DEEPER_LIGHT.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.WHEEPING_GRASS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SCARFALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BASHON.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.MASCARIE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.DREARY_WILLOW.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SHONDAI.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.MUSTARD_WEEDS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CISILUS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.IRONE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SILAC.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ARSEYNA.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SCARNIE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.LIASS.get()).m_5456_());
			// Ore blocks sit between the plant entries above and the stone blocks below. Because
			// order follows the calls, moving this run moves them as a group.
			tabData.m_246326_((ArvorionsdescentModBlocks.CYPHER_ORE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.RAW_CYPHER_BLOCK.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLOOD_DIAMOND_ORE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TAMERITE_ORE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TOPAZ_ORE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SLATE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.PUMICE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLUE_SHALE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLACK_SAND.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.BLACK_SANDSTONE.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_LOG.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ZENEA_WOOD.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.WILD_DALSIES.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CORN_COILS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.WILD_COLTLER.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.INDIRION.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.WHEEFER_BARREL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.CORILLIA.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.TALL_HYRIA.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.HYRIA.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SCORE_THORNS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ESCALL.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.FESIA.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.SCIA_MOSS.get()).m_5456_());
			tabData.m_246326_((ArvorionsdescentModBlocks.ARGVAR_MOSS.get()).m_5456_());
		}
		// Last branch: 16 item entries for the tab keyed by f_256839_, listed as eight pairs with
		// each RAW_ entry directly before its COOKED_ counterpart. A match here is also the final
		// check, so the handler returns right after these calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ArvorionsdescentModItems.RAW_THATCHER_CHOP.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_THATCHER_CHOP.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_ARBORION_FILLET.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_ARBORION_FILLET.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_CYPHRON_SLAPS.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_CYPHRON_SLAPS.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_ARSION.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_ARSION.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_HYPHRON.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_HYPHRON.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_BLUE_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_BLUE_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_YELLOW_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_YELLOW_CEPHLOSON.get());
			tabData.m_246326_(ArvorionsdescentModItems.RAW_CARION.get());
			tabData.m_246326_(ArvorionsdescentModItems.COOKED_CARION.get());
		}
	}
}
