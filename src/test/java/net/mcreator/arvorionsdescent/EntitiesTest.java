/*
 * Checks the mod's mobs on ModHost stub levels: spawn eggs, default attributes, spawn placement,
 * Arsion swimming, death drops, client spawn packets and renderers. The @BeforeAll step fills two
 * shared lists: WATER_MOBS holds three fixed types and MOBS holds the type behind every spawn egg
 * found by reflection. Tests that read MOBS depend on that step having run, and each test builds
 * its own levels.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.ModHost;
import net.mcreator.arvorionsdescent.client.model.ModelCarion;
import net.mcreator.arvorionsdescent.entity.ArsionEntity;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The three types expected to use in-water spawn placement; every other type in MOBS must
	 * report ground placement.
	 */
	private static final List<EntityType<?>> WATER_MOBS = new ArrayList<>();
	/**
	 * One entry per public _SPAWN_EGG field on the items class, in reflection order, taken from
	 * each egg's type with a null tag.
	 */
	private static final List<EntityType<?>> MOBS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		WATER_MOBS.addAll(List.of(ArvorionsdescentModEntities.ARSION.get(), ArvorionsdescentModEntities.BLUE_CEPHLOSON.get(), ArvorionsdescentModEntities.YELLOW_CEPHLOSON.get()));
		for (Field field : ArvorionsdescentModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG"))
				MOBS.add(((SpawnEggItem) ((RegistryObject<?>) field.get(null)).get()).m_43228_(null));
	}

	/**
	 * Expects 13 eggs. Each egg field name minus the suffix must name an entity field with the
	 * same type. The created mob's class name, minus Entity and uppercased, must equal that name
	 * without underscores: BLUE_CEPHLOSON_SPAWN_EGG needs a class such as BlueCephlosonEntity,
	 * which gives BLUECEPHLOSON.
	 */
	@Test
	void spawnEggsMakeTheMobTheyAreNamedAfter() throws Exception {
		assertEquals(13, MOBS.size());
		ServerLevel level = new ServerLevel();
		for (Field field : ArvorionsdescentModItems.class.getFields()) {
			if (field.getName().endsWith("_SPAWN_EGG")) {
				String mob = field.getName().replace("_SPAWN_EGG", "");
				EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) ArvorionsdescentModEntities.class.getField(mob).get(null)).get();
				SpawnEggItem egg = (SpawnEggItem) ((RegistryObject<?>) field.get(null)).get();
				assertSame(type, egg.m_43228_(null));
				Entity made = type.m_20615_(level);
				assertInstanceOf(Mob.class, made);
				assertEquals(mob.replace("_", ""), made.getClass().getSimpleName().replace("Entity", "").toUpperCase());
			}
		}
	}

	/**
	 * Every egg type needs registered default attributes. A fresh Arsion must read 10, 0.3 and 0.3
	 * for the three attributes queried; the last is Forge's swim speed.
	 */
	@Test
	void everyMobHasAttributesAndArsionGetsItsOwn() {
		MOBS.forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type.toString()));
		ArsionEntity arsion = ArvorionsdescentModEntities.ARSION.get().m_20615_(new ServerLevel());
		assertEquals(10, arsion.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(0.3, arsion.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(0.3, arsion.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
	}

	/**
	 * deep stacks water at y 40 and 41, while shallow has water only at y 40. Water mobs must pass
	 * the natural spawn check at deep and fail at shallow, and all other types report ground
	 * placement.
	 */
	@Test
	void waterMobsNeedTwoDeepWaterAndLandMobsStandOnGround() {
		ServerLevel level = new ServerLevel();
		BlockPos deep = new BlockPos(0, 40, 0);
		BlockPos shallow = new BlockPos(5, 40, 0);
		level.m_46597_(deep, Blocks.f_49990_.m_49966_());
		level.m_46597_(deep.m_7494_(), Blocks.f_49990_.m_49966_());
		level.m_46597_(shallow, Blocks.f_49990_.m_49966_());
		for (EntityType<?> type : MOBS) {
			if (WATER_MOBS.contains(type)) {
				assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, deep, RandomSource.m_216327_()));
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, shallow, RandomSource.m_216327_()));
			} else {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			}
		}
	}

	/**
	 * Water exists only at (0, 64, 0). The Arsion in that block, given a target, turns by a
	 * nonzero amount of at most 10 degrees in one move-control tick and gets speed 0.3. The one at
	 * x 20.5, out of water, gets 0.015, one twentieth of that. One with no target keeps speed 0
	 * and both movement inputs at zero.
	 */
	@Test
	void arsionSteersTowardItsWantedPositionOnlyInWater() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		ArsionEntity swimming = arsionAt(level, 0.5);
		swimming.m_21573_().m_26519_(10.5, 67, 10.5, 1.0);
		swimming.m_21566_().m_8126_();
		float turned = Mth.m_14177_(swimming.m_146908_());
		assertTrue(turned != 0 && Math.abs(turned) <= 10, "turned " + turned);
		assertEquals(0.3f, swimming.m_6113_(), 1e-6);
		assertNotEquals(0, swimming.f_20902_);

		ArsionEntity stranded = arsionAt(level, 20.5);
		stranded.m_21573_().m_26519_(30.5, 64, 30.5, 1.0);
		stranded.m_21566_().m_8126_();
		assertEquals(0.015f, stranded.m_6113_(), 1e-6);

		ArsionEntity idle = arsionAt(level, 0.5);
		idle.m_21566_().m_8126_();
		assertEquals(0, idle.m_6113_());
		assertEquals(0, idle.f_20902_);
		assertEquals(0, idle.f_20901_);
	}

	/**
	 * Creates an Arsion at (x, 64, 0.5), so x 0.5 puts it inside the block at (0, 64, 0).
	 */
	private static ArsionEntity arsionAt(Level level, double x) {
		ArsionEntity arsion = ArvorionsdescentModEntities.ARSION.get().m_20615_(level);
		arsion.m_6034_(x, 64, 0.5);
		return arsion;
	}

	/**
	 * Each mob dies with a null damage source in its own fresh level, so that level's entities
	 * must be exactly one item entity holding the expected food; any other or extra drop fails the
	 * list comparison.
	 */
	@Test
	void mobsDropTheirRawFood() {
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> drops = Map.<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>>of(ArvorionsdescentModEntities.ARSION, ArvorionsdescentModItems.RAW_ARSION,
				ArvorionsdescentModEntities.THATCHER, ArvorionsdescentModItems.RAW_THATCHER_CHOP, ArvorionsdescentModEntities.YELLOW_CEPHLOSON,
				ArvorionsdescentModItems.RAW_YELLOW_CEPHLOSON, ArvorionsdescentModEntities.WRETCHING_CRAWLER, ArvorionsdescentModItems.ARACHNID_SAC);
		drops.forEach((type, food) -> {
			ServerLevel level = new ServerLevel();
			((Mob) type.get().m_20615_(level)).m_6667_(null);
			List<Item> dropped = new ArrayList<>();
			level.m_8583_().forEach(e -> dropped.add(((ItemEntity) e).m_32055_().m_41720_()));
			assertEquals(List.of(food.get()), dropped);
		});
	}

	/**
	 * Sends Arsion's spawn packet through the type's client spawn hook and expects an Arsion that
	 * belongs to the client level.
	 */
	@Test
	void spawnPacketMakesTheMobOnAClient() {
		ArsionEntity arsion = ArvorionsdescentModEntities.ARSION.get().m_20615_(new ServerLevel());
		ClientLevel client = new ClientLevel();
		Entity made = ArvorionsdescentModEntities.ARSION.get().customClientSpawn((PlayMessages.SpawnEntity) arsion.m_5654_(), client);
		assertInstanceOf(ArsionEntity.class, made);
		assertSame(client, made.m_9236_());
	}

	/**
	 * Requires a renderer for every entity type in Forge's registry, 39 renderers and 7 model
	 * layers, and mob textures under the mod's textures/entities folder. The Carion model posed
	 * with swing 0.5 and amount 1 must tilt the front right leg and give each left leg the
	 * negative x rotation of its right partner; with amount 0 every leg rests at exactly 0.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeRendersAndMobTexturesAreTheMods() {
		assertTrue(ModHost.renderers().keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertEquals(39, ModHost.renderers().size());
		assertEquals(7, ModHost.layers().size());
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : MOBS) {
			EntityRenderer renderer = ModHost.renderers().get(type);
			assertTrue(renderer.m_5478_(type.m_20615_(client)).toString().startsWith("arvorionsdescent:textures/entities/"));
		}
		ModelCarion<Entity> carion = new ModelCarion<>(ModHost.layers().get(ModelCarion.LAYER_LOCATION).m_171564_());
		carion.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		assertNotEquals(0, carion.front_right_leg.f_104203_);
		assertEquals(-carion.front_right_leg.f_104203_, carion.front_left_leg.f_104203_);
		assertEquals(-carion.mid_right_leg.f_104203_, carion.mid_left_leg.f_104203_);
		assertEquals(-carion.back_right_leg.f_104203_, carion.back_left_leg.f_104203_);
		carion.m_6973_(null, 1.7f, 0f, 0, 0, 0);
		for (ModelPart leg : List.of(carion.front_right_leg, carion.front_left_leg, carion.mid_left_leg, carion.mid_right_leg, carion.back_left_leg, carion.back_right_leg))
			assertEquals(0f, leg.f_104203_, 0f);
	}
}
