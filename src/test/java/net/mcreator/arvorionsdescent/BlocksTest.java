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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static Player use(Level level, Block block) {
		Player player = new Player(level);
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	@Test
	void shrineOfHealingRegeneratesOnTheServer() {
		Block shrine = ArvorionsdescentModBlocks.SHRINE_OF_HEALING.get();
		Player healed = use(new ServerLevel(), shrine);
		assertEquals(1, healed.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(60, healed.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(use(new ClientLevel(), shrine).m_21220_().isEmpty());
	}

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

	@Test
	void doubleHighItemsPlaceTwoHighBlocks() {
		for (RegistryObject<Block> plant : List.of(ArvorionsdescentModBlocks.MUSTARD_WEEDS, ArvorionsdescentModBlocks.IRONE, ArvorionsdescentModBlocks.SILAC,
				ArvorionsdescentModBlocks.TALL_HYRIA))
			assertInstanceOf(DoublePlantBlock.class, plant.get());
		assertInstanceOf(DoorBlock.class, ArvorionsdescentModBlocks.DEEPER_DOOR.get());
		assertInstanceOf(DoorBlock.class, ArvorionsdescentModBlocks.ZENEA_DOOR.get());
	}
}
