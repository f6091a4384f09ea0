/*
 * Declares every entity type of the mod as a RegistryObject in one DeferredRegister, then finishes
 * setup for the mob entries through two mod-bus event handlers. Each of the thirty-nine static
 * fields builds an EntityType through the private register helper, which delays the builder's
 * final call until the register creates the entry. Thirteen entries are mobs that get a
 * spawn-placement init and an attribute set. The twenty-six bow and crossbow entries appear in
 * neither handler. Any get() on a field, such as those in YellowCephlosonEntity's packet
 * constructor and init, must run after registration.
 */
package net.mcreator.arvorionsdescent.init;

import net.mcreator.arvorionsdescent.entity.AliceCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.AquarianBowEntity;
import net.mcreator.arvorionsdescent.entity.ArborionEntity;
import net.mcreator.arvorionsdescent.entity.ArsionEntity;
import net.mcreator.arvorionsdescent.entity.BloodBowEntity;
import net.mcreator.arvorionsdescent.entity.BloodCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.BlueCephlosonEntity;
import net.mcreator.arvorionsdescent.entity.CarionEntity;
import net.mcreator.arvorionsdescent.entity.CopperBowEntity;
import net.mcreator.arvorionsdescent.entity.CopperCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.CypherBowEntity;
import net.mcreator.arvorionsdescent.entity.CypherCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.CyphronEntity;
import net.mcreator.arvorionsdescent.entity.DiamondBowEntity;
import net.mcreator.arvorionsdescent.entity.DiamondCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.EthernalCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.GhoulEcressEntity;
import net.mcreator.arvorionsdescent.entity.GhoulNightEntity;
import net.mcreator.arvorionsdescent.entity.GoldBowEntity;
import net.mcreator.arvorionsdescent.entity.GoldCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.HyphronEntity;
import net.mcreator.arvorionsdescent.entity.HypressBowEntity;
import net.mcreator.arvorionsdescent.entity.IronBowEntity;
import net.mcreator.arvorionsdescent.entity.IronCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.MidnightZombieEntity;
import net.mcreator.arvorionsdescent.entity.MyaiCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.NetheriteBowEntity;
import net.mcreator.arvorionsdescent.entity.NetheriteCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.ObsidianBowEntity;
import net.mcreator.arvorionsdescent.entity.ObsidianCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.OldWoodBowEntity;
import net.mcreator.arvorionsdescent.entity.PsyphonicBowEntity;
import net.mcreator.arvorionsdescent.entity.TameriteBowEntity;
import net.mcreator.arvorionsdescent.entity.TameriteCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.ThatcherEntity;
import net.mcreator.arvorionsdescent.entity.WanderingGhoulEntity;
import net.mcreator.arvorionsdescent.entity.WitcherCrossbowEntity;
import net.mcreator.arvorionsdescent.entity.WretchingCrawlerEntity;
import net.mcreator.arvorionsdescent.entity.YellowCephlosonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below. Both are mod-lifecycle events, so on the game bus these handlers
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArvorionsdescentModEntities {
	/**
	 * Entries live under the arvorionsdescent namespace, so wretching_crawler becomes
	 * arvorionsdescent:wretching_crawler. REGISTRY must stay declared above every field that calls
	 * register, because static fields initialise top to bottom and an entry placed above it would
	 * see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arvorionsdescent");
	/**
	 * This is the template for the mob entries. The first constructor reference is the normal
	 * factory. setShouldReceiveVelocityUpdates, setTrackingRange(64) and setUpdateInterval(3)
	 * control how the entity is synced to clients. setCustomClientFactory reuses the same
	 * constructor name, and Java picks the overload taking a PlayMessages.SpawnEntity, as
	 * YellowCephlosonEntity defines.
	 */
	public static final RegistryObject<EntityType<WretchingCrawlerEntity>> WRETCHING_CRAWLER = register("wretching_crawler",
			EntityType.Builder.<WretchingCrawlerEntity>m_20704_(WretchingCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WretchingCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * THATCHER differs from WRETCHING_CRAWLER only in its CREATURE category and in the two floats
	 * passed to m_20699_, which are swapped: 0.9f, 1.4f against 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<ThatcherEntity>> THATCHER = register("thatcher",
			EntityType.Builder.<ThatcherEntity>m_20704_(ThatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThatcherEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ArborionEntity>> ARBORION = register("arborion",
			EntityType.Builder.<ArborionEntity>m_20704_(ArborionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArborionEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CyphronEntity>> CYPHRON = register("cyphron",
			EntityType.Builder.<CyphronEntity>m_20704_(CyphronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyphronEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * WANDERING_GHOUL, GHOUL_NIGHT, GHOUL_ECRESS and MIDNIGHT_ZOMBIE share one builder shape:
	 * MONSTER, interval 3, and 0.6f, 1.95f for m_20699_. Only the name and class change.
	 */
	public static final RegistryObject<EntityType<WanderingGhoulEntity>> WANDERING_GHOUL = register("wandering_ghoul",
			EntityType.Builder.<WanderingGhoulEntity>m_20704_(WanderingGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingGhoulEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhoulNightEntity>> GHOUL_NIGHT = register("ghoul_night",
			EntityType.Builder.<GhoulNightEntity>m_20704_(GhoulNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulNightEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhoulEcressEntity>> GHOUL_ECRESS = register("ghoul_ecress",
			EntityType.Builder.<GhoulEcressEntity>m_20704_(GhoulEcressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEcressEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * ARSION is the first WATER_CREATURE entry. The two cephloson entries use the same category
	 * and are identical to each other apart from name and class.
	 */
	public static final RegistryObject<EntityType<ArsionEntity>> ARSION = register("arsion",
			EntityType.Builder.<ArsionEntity>m_20704_(ArsionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArsionEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<HyphronEntity>> HYPHRON = register("hyphron",
			EntityType.Builder.<HyphronEntity>m_20704_(HyphronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyphronEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<BlueCephlosonEntity>> BLUE_CEPHLOSON = register("blue_cephloson",
			EntityType.Builder.<BlueCephlosonEntity>m_20704_(BlueCephlosonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCephlosonEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * YellowCephlosonEntity reads this field in its packet constructor and in init. The type
	 * argument must stay YellowCephlosonEntity because its main constructor takes
	 * EntityType<YellowCephlosonEntity>.
	 */
	public static final RegistryObject<EntityType<YellowCephlosonEntity>> YELLOW_CEPHLOSON = register("yellow_cephloson",
			EntityType.Builder.<YellowCephlosonEntity>m_20704_(YellowCephlosonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowCephlosonEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * CARION matches HYPHRON exactly apart from name and class: CREATURE, with 0.9f, 1.0f for
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CarionEntity>> CARION = register("carion",
			EntityType.Builder.<CarionEntity>m_20704_(CarionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarionEntity::new).m_20699_(0.9f, 1.0f));
	public static final RegistryObject<EntityType<MidnightZombieEntity>> MIDNIGHT_ZOMBIE = register("midnight_zombie",
			EntityType.Builder.<MidnightZombieEntity>m_20704_(MidnightZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MidnightZombieEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the first projectile entry. Every bow and crossbow uses MISC, 0.5f, 0.5f for
	 * m_20699_, and setUpdateInterval(1) instead of the mobs' 3, so these types are synced to
	 * clients more often. Each class still needs both constructor overloads for the two factory
	 * references.
	 */
	public static final RegistryObject<EntityType<IronBowEntity>> IRON_BOW = register("iron_bow",
			EntityType.Builder.<IronBowEntity>m_20704_(IronBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IronBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperBowEntity>> COPPER_BOW = register("copper_bow",
			EntityType.Builder.<CopperBowEntity>m_20704_(CopperBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CopperBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldBowEntity>> GOLD_BOW = register("gold_bow",
			EntityType.Builder.<GoldBowEntity>m_20704_(GoldBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GoldBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBowEntity>> DIAMOND_BOW = register("diamond_bow",
			EntityType.Builder.<DiamondBowEntity>m_20704_(DiamondBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DiamondBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianBowEntity>> OBSIDIAN_BOW = register("obsidian_bow",
			EntityType.Builder.<ObsidianBowEntity>m_20704_(ObsidianBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ObsidianBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteBowEntity>> NETHERITE_BOW = register("netherite_bow",
			EntityType.Builder.<NetheriteBowEntity>m_20704_(NetheriteBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NetheriteBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CypherBowEntity>> CYPHER_BOW = register("cypher_bow",
			EntityType.Builder.<CypherBowEntity>m_20704_(CypherBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CypherBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBowEntity>> BLOOD_BOW = register("blood_bow",
			EntityType.Builder.<BloodBowEntity>m_20704_(BloodBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BloodBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TameriteBowEntity>> TAMERITE_BOW = register("tamerite_bow",
			EntityType.Builder.<TameriteBowEntity>m_20704_(TameriteBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TameriteBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquarianBowEntity>> AQUARIAN_BOW = register("aquarian_bow",
			EntityType.Builder.<AquarianBowEntity>m_20704_(AquarianBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AquarianBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OldWoodBowEntity>> OLD_WOOD_BOW = register("old_wood_bow",
			EntityType.Builder.<OldWoodBowEntity>m_20704_(OldWoodBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OldWoodBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PsyphonicBowEntity>> PSYPHONIC_BOW = register("psyphonic_bow",
			EntityType.Builder.<PsyphonicBowEntity>m_20704_(PsyphonicBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PsyphonicBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HypressBowEntity>> HYPRESS_BOW = register("hypress_bow",
			EntityType.Builder.<HypressBowEntity>m_20704_(HypressBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HypressBowEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Crossbow entries repeat the bow builder exactly, so only the class and name tell a crossbow
	 * type from a bow type here.
	 */
	public static final RegistryObject<EntityType<IronCrossbowEntity>> IRON_CROSSBOW = register("iron_crossbow",
			EntityType.Builder.<IronCrossbowEntity>m_20704_(IronCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(IronCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperCrossbowEntity>> COPPER_CROSSBOW = register("copper_crossbow",
			EntityType.Builder.<CopperCrossbowEntity>m_20704_(CopperCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CopperCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldCrossbowEntity>> GOLD_CROSSBOW = register("gold_crossbow",
			EntityType.Builder.<GoldCrossbowEntity>m_20704_(GoldCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GoldCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondCrossbowEntity>> DIAMOND_CROSSBOW = register("diamond_crossbow",
			EntityType.Builder.<DiamondCrossbowEntity>m_20704_(DiamondCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DiamondCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianCrossbowEntity>> OBSIDIAN_CROSSBOW = register("obsidian_crossbow",
			EntityType.Builder.<ObsidianCrossbowEntity>m_20704_(ObsidianCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ObsidianCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteCrossbowEntity>> NETHERITE_CROSSBOW = register("netherite_crossbow",
			EntityType.Builder.<NetheriteCrossbowEntity>m_20704_(NetheriteCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NetheriteCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CypherCrossbowEntity>> CYPHER_CROSSBOW = register("cypher_crossbow",
			EntityType.Builder.<CypherCrossbowEntity>m_20704_(CypherCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CypherCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodCrossbowEntity>> BLOOD_CROSSBOW = register("blood_crossbow",
			EntityType.Builder.<BloodCrossbowEntity>m_20704_(BloodCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BloodCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TameriteCrossbowEntity>> TAMERITE_CROSSBOW = register("tamerite_crossbow",
			EntityType.Builder.<TameriteCrossbowEntity>m_20704_(TameriteCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TameriteCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MyaiCrossbowEntity>> MYAI_CROSSBOW = register("myai_crossbow",
			EntityType.Builder.<MyaiCrossbowEntity>m_20704_(MyaiCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MyaiCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AliceCrossbowEntity>> ALICE_CROSSBOW = register("alice_crossbow",
			EntityType.Builder.<AliceCrossbowEntity>m_20704_(AliceCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AliceCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitcherCrossbowEntity>> WITCHER_CROSSBOW = register("witcher_crossbow",
			EntityType.Builder.<WitcherCrossbowEntity>m_20704_(WitcherCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WitcherCrossbowEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field. Adding a field anywhere below REGISTRY is enough to register it. A
	 * mob entry also needs matching lines in init and registerAttributes, or it gets no spawn rule
	 * and no attribute set.
	 */
	public static final RegistryObject<EntityType<EthernalCrossbowEntity>> ETHERNAL_CROSSBOW = register("ethernal_crossbow",
			EntityType.Builder.<EthernalCrossbowEntity>m_20704_(EthernalCrossbowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EthernalCrossbowEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_(name) runs only when the DeferredRegister
	 * creates the entry, not during class loading. The same string is both the registry path and
	 * the argument to m_20712_. DeferredRegister rejects a name used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * Runs at common setup, after the registries are filled, so the get() calls inside each
	 * entity's init resolve.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup dispatch, so
		// these calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The thirteen calls cover exactly the mob entries; no bow or crossbow type is listed.
			WretchingCrawlerEntity.init();
			ThatcherEntity.init();
			ArborionEntity.init();
			CyphronEntity.init();
			WanderingGhoulEntity.init();
			GhoulNightEntity.init();
			GhoulEcressEntity.init();
			ArsionEntity.init();
			HyphronEntity.init();
			BlueCephlosonEntity.init();
			YellowCephlosonEntity.init();
			CarionEntity.init();
			MidnightZombieEntity.init();
		});
	}

	/**
	 * Supplies one attribute set per mob type. The event fires after entity types are registered,
	 * so get() is valid here. Forge expects a set for every LivingEntity type, and
	 * YellowCephlosonEntity is one, so dropping its line leaves that type without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ before being stored. The
		// pairing must match: putting one class's builder under another field gives that type the
		// wrong base values.
		event.put(WRETCHING_CRAWLER.get(), WretchingCrawlerEntity.createAttributes().m_22265_());
		event.put(THATCHER.get(), ThatcherEntity.createAttributes().m_22265_());
		event.put(ARBORION.get(), ArborionEntity.createAttributes().m_22265_());
		event.put(CYPHRON.get(), CyphronEntity.createAttributes().m_22265_());
		event.put(WANDERING_GHOUL.get(), WanderingGhoulEntity.createAttributes().m_22265_());
		event.put(GHOUL_NIGHT.get(), GhoulNightEntity.createAttributes().m_22265_());
		event.put(GHOUL_ECRESS.get(), GhoulEcressEntity.createAttributes().m_22265_());
		event.put(ARSION.get(), ArsionEntity.createAttributes().m_22265_());
		event.put(HYPHRON.get(), HyphronEntity.createAttributes().m_22265_());
		event.put(BLUE_CEPHLOSON.get(), BlueCephlosonEntity.createAttributes().m_22265_());
		// The 0.3 that YellowCephlosonEntity.createAttributes sets for Attributes.f_22279_, which
		// its move control multiplies into speed, becomes available to that type through this
		// entry.
		event.put(YELLOW_CEPHLOSON.get(), YellowCephlosonEntity.createAttributes().m_22265_());
		event.put(CARION.get(), CarionEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_ZOMBIE.get(), MidnightZombieEntity.createAttributes().m_22265_());
	}
}
