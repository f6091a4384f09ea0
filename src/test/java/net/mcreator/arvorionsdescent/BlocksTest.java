/*
 * Exercises the mod's blocks and items against stub levels from ModHost, which is loaded once
 * before any test runs. buildFrame lays out a ring of DEEPER_FRAME blocks and ignite uses the
 * DEEPER_DARK item on its bottom row; the tests then read the item's damage and the blocks that
 * were placed. Most tests build fresh ServerLevel or ClientLevel objects, but the portal travel
 * test uses the two levels held by ModHost's server.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ModHost;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Fixed position given to block use and harvest checks; no block is set there first.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Creates a player in the given level and triggers the block's use action at POS with the main
	 * hand and a null hit result, returning the player so callers can inspect its effects.
	 */
	private static Player use(Level level, Block block) {
		Player player = new Player(level);
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	/**
	 * On a server level the shrine gives an effect with amplifier 1 lasting 60 ticks, while the
	 * same use on a client level leaves no active effects.
	 */
	@Test
	void shrineOfHealingRegeneratesOnTheServer() {
		Block shrine = ArvorionsdescentModBlocks.SHRINE_OF_HEALING.get();
		Player healed = use(new ServerLevel(), shrine);
		assertEquals(1, healed.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(60, healed.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(use(new ClientLevel(), shrine).m_21220_().isEmpty());
	}

	/**
	 * The pickaxe sits in slot 1, so harvesting fails until slot 1 is selected. Each block then
	 * drops exactly one of its own item, and the stairs report explosion resistance 15.
	 */
	@Test
	void pumiceNeedsASelectedPickaxeAndDropsItself() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Block> block : List.of(ArvorionsdescentModBlocks.PUMICE_STAIRS, ArvorionsdescentModBlocks.PUMICE_WALL)) {
			Block pumice = block.get();
			Player player = new Player(level);
			player.m_150109_().f_35974_.set(1, new ItemStack(ArvorionsdescentModItems.TAMERITE_PICKAXE.get()));
			assertFalse(pumice.canHarvestBlock(pumice.m_49966_(), level, POS, player));
			player.m_150109_().f_35977_ = 1;
			assertTrue(pumice.canHarvestBlock(pumice.m_49966_(), level, POS, player));
			List<ItemStack> drops = pumice.m_49635_(pumice.m_49966_(), new LootParams.Builder(level));
			assertEquals(1, drops.size());
			assertSame(pumice.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		assertEquals(15f, ArvorionsdescentModBlocks.PUMICE_STAIRS.get().m_7325_());
	}

	/**
	 * Checks classes only: the four plants must be DoublePlantBlock and both doors DoorBlock.
	 */
	@Test
	void doubleHighItemsPlaceTwoHighBlocks() {
		for (RegistryObject<Block> plant : List.of(ArvorionsdescentModBlocks.MUSTARD_WEEDS, ArvorionsdescentModBlocks.IRONE, ArvorionsdescentModBlocks.SILAC,
				ArvorionsdescentModBlocks.TALL_HYRIA))
			assertInstanceOf(DoublePlantBlock.class, plant.get());
		assertInstanceOf(DoorBlock.class, ArvorionsdescentModBlocks.DEEPER_DOOR.get());
		assertInstanceOf(DoorBlock.class, ArvorionsdescentModBlocks.ZENEA_DOOR.get());
	}

	/**
	 * dx and dz pick the axis, 1,0 for X or 0,1 for Z, and the corners stay empty. With y 64 and
	 * dx 1, the bottom is at x 0 and 1 on y 64, the top at y 68, and the sides at x -1 and 2 on y
	 * 65 to 67, leaving a 2 wide by 3 high opening.
	 */
	private static void buildFrame(Level level, int y, int dx, int dz) {
		BlockState frame = ArvorionsdescentModBlocks.DEEPER_FRAME.get().m_49966_();
		for (int w = 0; w < 2; w++) {
			level.m_46597_(new BlockPos(w * dx, y, w * dz), frame);
			level.m_46597_(new BlockPos(w * dx, y + 4, w * dz), frame);
		}
		for (int h = 1; h <= 3; h++) {
			level.m_46597_(new BlockPos(-dx, y + h, -dz), frame);
			level.m_46597_(new BlockPos(2 * dx, y + h, 2 * dz), frame);
		}
	}

	/**
	 * Uses a fresh DEEPER_DARK stack on the top face of (0, y, 0), the frame's bottom row, and
	 * returns the stack so callers can read the damage the use added.
	 */
	private static ItemStack ignite(Level level, int y) {
		Player player = new Player(level);
		ItemStack igniter = new ItemStack(ArvorionsdescentModItems.DEEPER_DARK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, y, 0), false)));
		return igniter;
	}

	/**
	 * The trip into the Deeper Dark keeps x 1.5 and z 0.5. The return through a frame at y 10
	 * lands at y 69, one above the overworld frame's top row at 68.
	 */
	@Test
	void igniterLightsADeeperFrameWhosePortalCarriesBetweenOverworldAndDeeperDark() {
		ServerLevel overworld = ModHost.server().m_129880_(Level.f_46428_);
		ServerLevel deeperDark = ModHost.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("arvorionsdescent", "deeper_dark")));
		Block portal = ArvorionsdescentModBlocks.DEEPER_DARK_PORTAL.get();
		buildFrame(overworld, 64, 1, 0);
		assertEquals(1, ignite(overworld, 64).m_41773_());
		for (int x = 0; x < 2; x++)
			for (int y = 65; y <= 67; y++)
				assertTrue(overworld.m_8055_(new BlockPos(x, y, 0)).m_60713_(portal));
		Player traveller = new Player(overworld);
		traveller.m_6034_(1.5, 65, 0.5);
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 65, 0), traveller);
		assertSame(deeperDark, traveller.m_9236_());
		assertEquals(1.5, traveller.m_20185_());
		assertEquals(0.5, traveller.m_20189_());
		buildFrame(deeperDark, 10, 1, 0);
		ignite(deeperDark, 10);
		portal.m_7892_(portal.m_49966_(), deeperDark, new BlockPos(1, 11, 0), traveller);
		assertSame(overworld, traveller.m_9236_());
		assertEquals(69, traveller.m_20186_());
	}

	/**
	 * A Z-axis frame lights. Setting the side block at (2, 66, 0) to air leaves the opening empty
	 * and the item undamaged, and on a client level igniting places nothing.
	 */
	@Test
	void igniterNeedsAWholeRingAlongXOrZOnTheServer() {
		ServerLevel alongZ = new ServerLevel();
		buildFrame(alongZ, 64, 0, 1);
		assertEquals(1, ignite(alongZ, 64).m_41773_());
		assertTrue(alongZ.m_8055_(new BlockPos(0, 67, 1)).m_60713_(ArvorionsdescentModBlocks.DEEPER_DARK_PORTAL.get()));
		ServerLevel level = new ServerLevel();
		buildFrame(level, 64, 1, 0);
		level.m_46597_(new BlockPos(2, 66, 0), Blocks.f_50016_.m_49966_());
		assertEquals(0, ignite(level, 64).m_41773_());
		assertTrue(level.m_46859_(new BlockPos(0, 65, 0)));
		ClientLevel client = new ClientLevel();
		buildFrame(client, 64, 1, 0);
		ignite(client, 64);
		assertTrue(client.m_46859_(new BlockPos(0, 65, 0)));
	}
}
