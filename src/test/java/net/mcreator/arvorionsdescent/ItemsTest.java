/*
 * Exercises the mod's item behaviour once ModHost has loaded it: weapon hit procedures, a tooltip,
 * a held-item effect, raw and cooked food, pumice harvesting and armour slots. Most checks build a
 * fresh ServerLevel and fresh entities, so effects from one case never reach another. The helper
 * hit produces a struck target, and assertEffect reads back one effect's amplifier and duration
 * from it. Reflection over the public RegistryObject fields of ArvorionsdescentModItems pairs
 * foods and armour pieces by field name, so renaming a field changes what is tested.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.mcreator.arvorionsdescent.procedures.AthernicPoleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Spawns a new THATCHER in the given level and calls the weapon's m_7579_ with a fresh stack
	 * of that weapon, the target and a new Player as the attacker. Returning the target lets
	 * callers inspect what the procedure applied, and each call gets its own target.
	 */
	private static LivingEntity hit(Level level, RegistryObject<Item> weapon) {
		LivingEntity target = ArvorionsdescentModEntities.THATCHER.get().m_20615_(level);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level));
		return target;
	}

	/**
	 * The comparison is exact. For example, STONE_DAGGER must leave f_19613_ with amplifier 1 and
	 * duration 60, read through m_19564_ and m_19557_.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	@Test
	void hittingATargetAppliesTheWeaponsProcedureOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		assertEffect(hit(level, ArvorionsdescentModItems.STONE_DAGGER), MobEffects.f_19613_, 1, 60);
		// Both staffs apply the same effect with different strengths: amplifier 4 for 60 from gold
		// and 2 for 240 from diamond. Swapping their procedures would fail both lines.
		assertEffect(hit(level, ArvorionsdescentModItems.GOLD_STAFF), MobEffects.f_19597_, 4, 60);
		assertEffect(hit(level, ArvorionsdescentModItems.DIAMOND_STAFF), MobEffects.f_19597_, 2, 240);
		// INFERNO_SWORD is checked through the target's m_20094_ value, which must be exactly 200,
		// rather than through an effect.
		assertEquals(200, hit(level, ArvorionsdescentModItems.INFERNO_SWORD).m_20094_());
		// One pole-axe hit must add three effects, each with amplifier 1 for 60, and must not add
		// f_19602_.
		LivingEntity poleAxed = hit(level, ArvorionsdescentModItems.ATHERNIC_POLE_AXE);
		assertEffect(poleAxed, MobEffects.f_19613_, 1, 60);
		assertEffect(poleAxed, MobEffects.f_19614_, 1, 60);
		assertEffect(poleAxed, MobEffects.f_19597_, 1, 60);
		assertFalse(poleAxed.m_21023_(MobEffects.f_19602_));
		// The same dagger hit in a ClientLevel must leave the target with no effects at all, so
		// the procedure acts on the server side only.
		assertTrue(hit(new ClientLevel(), ArvorionsdescentModItems.STONE_DAGGER).m_21220_().isEmpty());
		// Calling the procedure directly with a null argument must return quietly rather than
		// throw.
		assertDoesNotThrow(() -> AthernicPoleAxeLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void goldStaffTooltipIsItsOneLine() {
		List<Component> lines = new ArrayList<>();
		// Null is passed for the level and the flag, so the tooltip must not depend on either. The
		// exact text and a count of one guard against extra lines.
		ArvorionsdescentModItems.GOLD_STAFF.get().m_7373_(new ItemStack(ArvorionsdescentModItems.GOLD_STAFF.get()), null, lines, null);
		assertEquals(1, lines.size());
		assertEquals("Induces 60 ticks of slowness level 4 to enemy.", lines.get(0).getString());
	}

	@Test
	void requestrialSwordStrengthensOnlyWhileSelected() {
		ServerLevel level = new ServerLevel();
		Item sword = ArvorionsdescentModItems.REQUESTRIAL_SWORD.get();
		Player holder = new Player(level);
		// The call with the flag true must give the holder f_19600_ at amplifier 0 for 60. The
		// call with false must leave the carrier with no effects.
		sword.m_6883_(new ItemStack(sword), level, holder, 0, true);
		assertEffect(holder, MobEffects.f_19600_, 0, 60);
		Player carrier = new Player(level);
		sword.m_6883_(new ItemStack(sword), level, carrier, 3, false);
		assertTrue(carrier.m_21220_().isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void rawFoodNauseatesAndCookedFoodFeedsMore() throws Exception {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Item> food : List.of(ArvorionsdescentModItems.RAW_THATCHER_CHOP, ArvorionsdescentModItems.RAW_YELLOW_CEPHLOSON)) {
			Player eater = new Player(level);
			ItemStack stack = new ItemStack(food.get(), 2);
			// A stack of 2 is eaten through m_5922_, and the count must drop to 1. The eater is
			// new for each food, so the f_19604_ effect (amplifier 1, 60) comes from that food
			// alone.
			food.get().m_5922_(stack, level, eater);
			assertEffect(eater, MobEffects.f_19604_, 1, 60);
			assertEquals(1, stack.m_41613_());
		}
		int pairs = 0;
		// Each public COOKED_ field is paired with the RAW_ field of the same suffix; for example,
		// COOKED_X is compared with RAW_X. A missing raw twin makes getField throw, which fails
		// the test.
		for (Field field : ArvorionsdescentModItems.class.getFields()) {
			if (field.getName().startsWith("COOKED_")) {
				Item cooked = ((RegistryObject<Item>) field.get(null)).get();
				Item raw = ((RegistryObject<Item>) ArvorionsdescentModItems.class.getField(field.getName().replace("COOKED_", "RAW_")).get(null)).get();
				// The cooked item's m_41473_().m_38744_() must be strictly greater than the raw
				// one's. The field name is the failure message, so the failing pair is named.
				assertTrue(cooked.m_41473_().m_38744_() > raw.m_41473_().m_38744_(), field.getName());
				pairs++;
			}
		}
		// Exactly 8 pairs must be found, so adding or removing a cooked food requires changing
		// this number.
		assertEquals(8, pairs);
	}

	@Test
	void onlyAPickaxeTierHarvestsPumice() {
		ServerLevel level = new ServerLevel();
		// Both pumice blocks must be harvestable with COPPER_PICKAXE, and not with COPPER_SWORD or
		// an empty hand.
		for (RegistryObject<Block> block : List.of(ArvorionsdescentModBlocks.PUMICE_STAIRS, ArvorionsdescentModBlocks.PUMICE_WALL)) {
			Block pumice = block.get();
			assertTrue(harvests(level, pumice, ArvorionsdescentModItems.COPPER_PICKAXE.get()));
			assertFalse(harvests(level, pumice, ArvorionsdescentModItems.COPPER_SWORD.get()));
			assertFalse(harvests(level, pumice, null));
		}
	}

	/**
	 * Puts the tool in the main hand of a new Player, or leaves the hand empty when the tool is
	 * null. It then asks the block's canHarvestBlock about its m_49966_ state at a fixed position.
	 */
	private static boolean harvests(Level level, Block block, Item tool) {
		Player player = new Player(level);
		if (tool != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 64, 0), player);
	}

	@Test
	void everyArmourSetCoversHeadChestLegsAndFeet() throws Exception {
		// The field names are built from the material, for example COPPER_ARMOR_HELMET. All four
		// pieces of each of the 8 materials must report the matching slot from m_40402_.
		for (String material : List.of("CYPHER", "BLOOD", "TOPAZ", "COPPER", "OBSIDIAN", "AMBER", "SAPPHIRE", "RUBY")) {
			assertEquals(EquipmentSlot.HEAD, piece(material + "_ARMOR_HELMET").m_40402_());
			assertEquals(EquipmentSlot.CHEST, piece(material + "_ARMOR_CHESTPLATE").m_40402_());
			assertEquals(EquipmentSlot.LEGS, piece(material + "_ARMOR_LEGGINGS").m_40402_());
			assertEquals(EquipmentSlot.FEET, piece(material + "_ARMOR_BOOTS").m_40402_());
		}
	}

	/**
	 * A wrong field name throws NoSuchFieldException, and a field that holds a non-ArmorItem
	 * throws ClassCastException; either fails the calling test.
	 */
	private static ArmorItem piece(String field) throws Exception {
		return (ArmorItem) ((RegistryObject<?>) ArvorionsdescentModItems.class.getField(field).get(null)).get();
	}
}
