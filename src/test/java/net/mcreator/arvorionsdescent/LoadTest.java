/*
 * Checks what ModHost.load leaves registered and collected for the mod. Every public
 * RegistryObject field in the four init holders must resolve to an entry keyed arvorionsdescent
 * plus its lowercased field name. Block items must share their block's id, and the listed items
 * must be double-high. Creative tab contents and villager trades, which ModHost gathers by posting
 * events, must match fixed counts and positions. The counts act as a fingerprint of the mod's
 * registrations, so adding or removing an entry requires updating them.
 */
package net.mcreator.arvorionsdescent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import host.ModHost;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModEntities;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModFeatures;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsFieldId() throws Exception {
		// These are counts of matching fields per holder. For example, 124 block fields stand
		// against the 123 BlockItems counted in the next test, where DEEPER_DARK_PORTAL's item is
		// Items.f_41852_.
		assertEquals(124, resolve(ArvorionsdescentModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(297, resolve(ArvorionsdescentModItems.class, ForgeRegistries.ITEMS));
		assertEquals(39, resolve(ArvorionsdescentModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(80, resolve(ArvorionsdescentModFeatures.class, ForgeRegistries.FEATURES));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static int resolve(Class<?> holder, IForgeRegistry registry) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Object value = ((RegistryObject<?>) field.get(null)).get();
				assertEquals(new ResourceLocation("arvorionsdescent", field.getName().toLowerCase(Locale.ROOT)), registry.getKey(value));
				count++;
			}
		}
		return count;
	}

	@Test
	void blockItemsShareTheirBlocksIdAndDoublesPlaceTwoHigh() {
		int blockItems = 0;
		// Every item in the registry is scanned, not just the mod's fields. Each BlockItem must
		// have the same id as its block, and the block's m_5456_ must return that same instance.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		assertEquals(123, blockItems);
		// The two doors and the four plants must all be DoubleHighBlockItem.
		for (RegistryObject<Item> item : List.of(ArvorionsdescentModItems.DEEPER_DOOR, ArvorionsdescentModItems.ZENEA_DOOR, ArvorionsdescentModItems.MUSTARD_WEEDS,
				ArvorionsdescentModItems.IRONE, ArvorionsdescentModItems.SILAC, ArvorionsdescentModItems.TALL_HYRIA))
			assertInstanceOf(DoubleHighBlockItem.class, item.get());
		assertSame(Items.f_41852_, ArvorionsdescentModBlocks.DEEPER_DARK_PORTAL.get().m_5456_());
	}

	@Test
	void creativeTabsGetTheHandlersEntriesInOrder() {
		Map<?, List<ItemStack>> tabs = ModHost.tabs();
		// The size of each tab's list must match the number of entries the mod's handler added.
		// The first entries of two tabs, HAUNTED_SWORD and DEEPER_PLANKS, pin the order in which
		// the handler adds them.
		assertEquals(73, tabs.get(CreativeModeTabs.f_256788_).size());
		assertEquals(1, tabs.get(CreativeModeTabs.f_256791_).size());
		assertEquals(4, tabs.get(CreativeModeTabs.f_257028_).size());
		assertEquals(118, tabs.get(CreativeModeTabs.f_256797_).size());
		assertEquals(13, tabs.get(CreativeModeTabs.f_256731_).size());
		assertEquals(11, tabs.get(CreativeModeTabs.f_256968_).size());
		assertEquals(16, tabs.get(CreativeModeTabs.f_256869_).size());
		assertEquals(44, tabs.get(CreativeModeTabs.f_256776_).size());
		assertEquals(16, tabs.get(CreativeModeTabs.f_256839_).size());
		assertSame(ArvorionsdescentModItems.HAUNTED_SWORD.get(), tabs.get(CreativeModeTabs.f_256797_).get(0).m_41720_());
		assertSame(ArvorionsdescentModItems.DEEPER_PLANKS.get(), tabs.get(CreativeModeTabs.f_256788_).get(0).m_41720_());
	}

	@Test
	void villagerTradesFollowTheHandler() {
		// The listing is the first at level 1 for f_35586_. It is called with null for both
		// arguments, so it must build its offer without them.
		MerchantOffer offer = ModHost.trades().get(VillagerProfession.f_35586_).get(1).get(0).m_213663_(null, null);
		assertSame(Items.f_42413_, offer.m_45352_().m_41720_());
		assertEquals(15, offer.m_45352_().m_41613_());
		assertSame(ArvorionsdescentModItems.JADE.get(), offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		// The three offer values read by m_45373_, m_45379_ and m_45378_ must be exactly 16, 2 and
		// 0.05f.
		assertEquals(16, offer.m_45373_());
		assertEquals(2, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		// Every level list for f_35596_ must stay empty, meaning the mod adds no listing to that
		// profession.
		assertTrue(ModHost.trades().get(VillagerProfession.f_35596_).values().stream().allMatch(List::isEmpty));
		List<VillagerTrades.ItemListing> fletcherMaster = ModHost.trades().get(VillagerProfession.f_35592_).get(5);
		// The last listing at level 5 for f_35592_ must produce ETHERNAL_CROSSBOW, which relies on
		// the handler adding it after the others at that level.
		assertSame(ArvorionsdescentModItems.ETHERNAL_CROSSBOW.get(), fletcherMaster.get(fletcherMaster.size() - 1).m_213663_(null, null).m_45368_().m_41720_());
		int listings = 0;
		for (Map<Integer, List<VillagerTrades.ItemListing>> byLevel : ModHost.trades().values())
			for (List<VillagerTrades.ItemListing> level : byLevel.values())
				listings += level.size();
		// Listings across all professions and levels must sum to 136.
		assertEquals(136, listings);
	}
}
