/*
 * Tests the mod's bows, crossbows and their projectile entities. Firing IRON_BOW or ALICE_CROSSBOW
 * on a ServerLevel must add exactly one arrow. That arrow's entity type is registered under the
 * weapon's own id, it is owned by the shooter, it is moving and it cannot be picked up; on a
 * ClientLevel the same shot adds nothing. A projectile's protected hit hook is invoked by
 * reflection to check the effects each applies. Each bow or crossbow entity must also supply a
 * non-empty item.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import host.ModHost;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * The stack goes into the main hand before m_7203_, so the use call sees it in hand. m_5551_
	 * then gets the same stack and a value 20 below what m_8105_ reports for it. All entities in
	 * the level are copied out, and because every caller passes a fresh level, the list holds only
	 * what the shot added.
	 */
	private static List<Entity> fire(Level level, Player shooter, Item weapon) {
		ItemStack stack = new ItemStack(weapon);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		weapon.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		weapon.m_5551_(stack, level, shooter, weapon.m_8105_(stack) - 20);
		List<Entity> added = new ArrayList<>();
		level.m_8583_().forEach(added::add);
		return added;
	}

	@Test
	void releasingABowOrCrossbowFiresItsOwnProjectileOnTheServer() {
		for (RegistryObject<Item> weapon : List.of(ArvorionsdescentModItems.IRON_BOW, ArvorionsdescentModItems.ALICE_CROSSBOW)) {
			ServerLevel level = new ServerLevel();
			Player shooter = new Player(level);
			List<Entity> added = fire(level, shooter, weapon.get());
			assertEquals(1, added.size());
			AbstractArrow arrow = (AbstractArrow) added.get(0);
			// The arrow's type must be the entity type registered under the weapon item's own id,
			// so each weapon fires a projectile named after itself.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(weapon.getId()), arrow.m_6095_());
			assertSame(shooter, arrow.m_19749_());
			// The vector from m_20184_ must have a positive m_82553_, and f_36705_ must be
			// DISALLOWED.
			assertTrue(arrow.m_20184_().m_82553_() > 0);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			ClientLevel client = new ClientLevel();
			// The same call sequence on a client level must add no entity.
			assertTrue(fire(client, new Player(client), weapon.get()).isEmpty());
		}
	}

	/**
	 * m_5790_ is looked up on Projectile and opened with setAccessible. Reflective invocation
	 * still dispatches to the override in the projectile's own class, so the mod's hit code runs.
	 * Each call builds its own level and THATCHER target.
	 */
	private static LivingEntity struck(RegistryObject<? extends EntityType<?>> type) throws Exception {
		ServerLevel level = new ServerLevel();
		LivingEntity target = ArvorionsdescentModEntities.THATCHER.get().m_20615_(level);
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		onHitEntity.invoke(type.get().m_20615_(level), new EntityHitResult(target));
		return target;
	}

	@Test
	void projectilesRunTheirHitProcedure() throws Exception {
		LivingEntity alice = struck(ArvorionsdescentModEntities.ALICE_CROSSBOW);
		// The ALICE_CROSSBOW projectile must leave f_19613_ and f_19597_, each with amplifier 1
		// for 60. The OLD_WOOD_BOW projectile must leave the same f_19613_ amplifier for 120.
		assertEquals(1, alice.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(60, alice.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(1, alice.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, alice.m_21124_(MobEffects.f_19597_).m_19557_());
		LivingEntity oldWood = struck(ArvorionsdescentModEntities.OLD_WOOD_BOW);
		assertEquals(1, oldWood.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(120, oldWood.m_21124_(MobEffects.f_19613_).m_19557_());
		// The IRON_BOW projectile must apply no effect at all.
		assertTrue(struck(ArvorionsdescentModEntities.IRON_BOW).m_21220_().isEmpty());
	}

	@Test
	void everyProjectileShowsAnItem() throws Exception {
		int projectiles = 0;
		for (Field field : ArvorionsdescentModEntities.class.getFields()) {
			// Both suffixes are needed because a name such as ALICE_CROSSBOW does not end with
			// "_BOW".
			if (field.getName().endsWith("_BOW") || field.getName().endsWith("_CROSSBOW")) {
				Entity made = ((EntityType<?>) ((RegistryObject<?>) field.get(null)).get()).m_20615_(new ServerLevel());
				// A projectile that does not implement ItemSupplier throws ClassCastException. For
				// the rest, m_41619_ on the supplied stack must be false, with the field name as
				// the failure message.
				assertFalse(((ItemSupplier) made).m_7846_().m_41619_(), field.getName());
				projectiles++;
			}
		}
		// Exactly 26 such entity fields must be found.
		assertEquals(26, projectiles);
	}
}
