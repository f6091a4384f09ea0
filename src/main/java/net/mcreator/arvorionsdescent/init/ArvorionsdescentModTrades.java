/*
 * Adds villager trades built around the mod's JADE item. Many professions get listings that pay
 * one JADE for a stack of vanilla goods or of the mod's raw materials, and three professions also
 * sell the mod's weapons, armor, bows and crossbows for JADE. Forge calls registerTrades once per
 * profession, passing a map from villager level to that level's mutable list of listings. The
 * method compares the event's profession against a series of independent if statements and appends
 * BasicItemListing entries to those lists. No state is kept between calls: every call builds new
 * ItemStack and listing objects, so the order of calls does not matter.
 */
package net.mcreator.arvorionsdescent.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the FORGE bus rather than the mod bus is required because VillagerTradesEvent is
 * posted there. The annotation subscribes the class itself, so the handler must stay static or it
 * will never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArvorionsdescentModTrades {
	/**
	 * The handlers only append listings and never remove or replace any. Vanilla listings and
	 * listings added by other handlers stay in each level's list alongside these.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// The BasicItemListing arguments are, in order: the cost stack, the result stack, the
			// number of uses before the villager must restock, the villager experience earned per
			// trade, and the price multiplier. Here the player gives 15 of the item for one JADE,
			// up to 16 times per restock, and each trade gives the villager 2 experience. With the
			// vanilla threshold of 10 experience for level 2, five such trades move a novice up
			// one level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 15), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			// An ItemStack built without a count holds one item, so this trade is one of the item
			// for one JADE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42448_), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
		}
		// This profession gets a second block further down that pays JADE for the mod's raw items.
		// Its level 1, 2 and 4 lists end up holding entries from both blocks.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42581_, 14), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			// The only 0.1f multiplier among this block's listings. In vanilla MerchantOffer the
			// cost grows by floor(base × demand × multiplier). With base 7 and demand 3 that is
			// floor(2.1) = 2, so the cost becomes 9; at 0.05f it would be floor(1.05) = 1, giving
			// 8.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42485_, 7), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42697_, 6), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 16), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			// With the lower 0.04f multiplier, demand raises this cost more slowly. For base 7 and
			// demand 5, floor(7 × 5 × 0.04) = 1 instead of floor(1.75) = 1 at 0.05f. The two
			// values only diverge at higher demand.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42658_, 7), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42579_, 10), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			// ItemStack accepts a Block because Block implements ItemLike, so the stack holds the
			// block's item form. This is why cost stacks below can come from either Items or
			// Blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50577_, 10), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
			// Its level is decided only by the key passed to get().
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42780_, 10), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 24), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			// Another block-based cost. As with the Items entries, the count given to ItemStack is
			// the base price before demand or reputation changes it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50185_, 11), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// A cost of 32 is well within a normal stack, but the adjusted price is clamped to the
			// cost item's own stack limit. Raising base counts on items that stack to 16 caps the
			// price there.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 32), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42648_, 2), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42355_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42590_, 9), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
			// Key 5 is the highest villager level, so this offer can only appear for a villager
			// that has reached it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42588_, 22), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This block puts four listings into level 1. Each one added to a level competes with
			// the others already in that list when the villager's offers are chosen.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50092_, 20), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42620_, 26), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42619_, 22), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42732_, 15), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50133_, 6), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			// Changing the key moves it to another tier without touching the reward.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50186_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// The same cost item appears at level 1 in several professions with different counts:
			// 15 in the first block, 10 here and 16 in the block above. Each entry is a separate
			// listing, so changing one price leaves the others as they are.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 20), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 10), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42527_, 13), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			// Only levels 1, 3 and 5 get entries in this block; no listing is appended under key 2
			// or 4 for this profession here.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42529_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 32), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			// The same cost item and count, 26, appear at level 2 in the next profession's block.
			// These are separate listings, so editing one does not affect the other.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42484_, 26), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42401_, 14), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42402_, 24), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
			// The highest level of this block, with 12 uses. Its counterpart later in the file
			// adds eight bow and crossbow offers to the same level-5 list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50266_, 8), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// This profession also gets a second block later that pays JADE for ARBORION_HIDE and
			// CYPHRON_SCALE at levels 2 and 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42454_, 6), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42484_, 26), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42649_, 9), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
			// The same cost, 4 of this item at level 4, is used by an earlier profession's block.
			// Changing one listing leaves the other unchanged.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42355_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42516_, 24), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			// Like every level-2 offer in this block, it has 12 uses and 10 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42517_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42532_, 5), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42614_, 2), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// Each level of this block gets at least one listing; level 3 gets three.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42461_, 10), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 20), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
			// The three level-3 listings share count, uses, experience and multiplier and differ
			// only in the block passed. Whichever of them the villager picks costs the same.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50122_, 16), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50228_, 16), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50334_, 16), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42692_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35597_) {
			// The four level-1 listings here all cost 18 of a block. They differ only in which
			// block is asked for.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50041_, 18), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50106_, 18), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50109_, 18), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50101_, 18), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			// Levels 2 to 4 of this block each add five or six listings at a flat cost of 12. With
			// this many entries, each single listing is less likely to be among those a villager
			// is offered at that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42498_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42490_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42540_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42538_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42535_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42497_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42491_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42489_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42539_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42536_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 20, 0.05f));
			// The six level-4 listings, at 30 experience each, are the largest group added to one
			// level in this file outside the weapon block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42496_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42495_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42494_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42493_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42492_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42537_, 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This block matches the first profession's level-1 and level-2 offers exactly. It
			// differs at level 3, where it uses a different cost, and at level 4, where the
			// single-item offer sits.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 15), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			// Here the cost is 30 of the item, while the next block uses 24 for the same level-3
			// offer.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42484_, 30), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This profession's block is followed straight away by a second block for the same
			// profession. The JADE-paying offers below are therefore appended before the weapon
			// offers in each level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 15), new ItemStack(ArvorionsdescentModItems.JADE.get()), 16, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42484_, 24), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 30, 0.05f));
		}
		// From here the trade direction reverses. JADE is the cost, and the result is a single
		// piece of the mod's gear. The listings are not in level order; each is filed under the
		// level it names.
		if (event.getType() == VillagerProfession.f_35599_) {
			// 16 JADE buys one FALLON_NIMCHA, 6 times per restock, for 20 villager experience.
			// With a demand of 2, the price becomes 16 + floor(16 × 2 × 0.05) = 17 JADE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 16), new ItemStack(ArvorionsdescentModItems.FALLON_NIMCHA.get()), 6, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 12), new ItemStack(ArvorionsdescentModItems.BUTTERFLY_SWORD.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 9), new ItemStack(ArvorionsdescentModItems.COPPER_DAO.get()), 12, 5, 0.05f));
			// At 32 JADE with only 5 uses, this is one of the most expensive and scarcest offers
			// in the block. The multiplier adds floor(32 × demand × 0.05), so one extra JADE per
			// unit of demand up to a demand of 1.25, and more after that.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 32), new ItemStack(ArvorionsdescentModItems.OBSIDIAN_GREAT_SWORD.get()), 5, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 25), new ItemStack(ArvorionsdescentModItems.DIAMOND_GREAT_SWORD.get()), 10, 20, 0.05f));
			// The experience value does not have to follow the level. This level-3 offer gives 10
			// experience, while other level-3 offers in this block give 20.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 20), new ItemStack(ArvorionsdescentModItems.GOLDEN_GREAT_SWORD.get()), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 22), new ItemStack(ArvorionsdescentModItems.OPAL_DAO.get()), 8, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 24), new ItemStack(ArvorionsdescentModItems.JADE_BUTTERFLY_SWORD.get()), 8, 20, 0.05f));
			// Level 1 is reachable right away, so this and the other level-1 weapon offers are the
			// first JADE purchases this villager can have.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 10), new ItemStack(ArvorionsdescentModItems.BLAKAS.get()), 12, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 25), new ItemStack(ArvorionsdescentModItems.CATS_EYE_BLAKAS.get()), 7, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 19), new ItemStack(ArvorionsdescentModItems.AMBER_NIMCHA.get()), 10, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 10), new ItemStack(ArvorionsdescentModItems.IRON_DAGGER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 10), new ItemStack(ArvorionsdescentModItems.COPPER_DAGGER.get()), 15, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 12), new ItemStack(ArvorionsdescentModItems.GOLD_DAGGER.get()), 15, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 22), new ItemStack(ArvorionsdescentModItems.DIAMOND_DAGGER.get()), 12, 10, 0.05f));
			// The two 25-JADE dagger listings at level 4 have the same numbers and differ only in
			// the result item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 25), new ItemStack(ArvorionsdescentModItems.OBSIDIAN_DAGGER.get()), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 25), new ItemStack(ArvorionsdescentModItems.NETHERITE_DAGGER.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 19), new ItemStack(ArvorionsdescentModItems.CYPHER_DAGGER.get()), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 27), new ItemStack(ArvorionsdescentModItems.BLOOD_DAGGER.get()), 10, 20, 0.05f));
			// One of the three priciest level-5 offers in this block. Its 8 uses cap how many a
			// villager sells between restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 32), new ItemStack(ArvorionsdescentModItems.TAMERITE_DAGGER.get()), 8, 30, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 8), new ItemStack(ArvorionsdescentModItems.IRON_STAFF.get()), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 9), new ItemStack(ArvorionsdescentModItems.GOLD_STAFF.get()), 12, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 19), new ItemStack(ArvorionsdescentModItems.DIAMOND_STAFF.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 23), new ItemStack(ArvorionsdescentModItems.NETHERITE_STAFF.get()), 10, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 22), new ItemStack(ArvorionsdescentModItems.OBSIDIAN_STAFF.get()), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 20), new ItemStack(ArvorionsdescentModItems.CYPHER_STAFF.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 24), new ItemStack(ArvorionsdescentModItems.BLOOD_STAFF.get()), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 29), new ItemStack(ArvorionsdescentModItems.TAMERITE_STAFF.get()), 8, 30, 0.05f));
			// Appended last but filed under level 2. Within a level's list, entries keep the order
			// in which they were appended, not source grouping.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 7), new ItemStack(ArvorionsdescentModItems.COPPER_STAFF.get()), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Uses the mod's own items as the cost and appends to the same lists as the earlier
			// block for this profession. A villager at level 1 can therefore draw from vanilla,
			// earlier-block and these entries.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_THATCHER_CHOP.get(), 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_ARBORION_FILLET.get(), 8), new ItemStack(ArvorionsdescentModItems.JADE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_CYPHRON_SLAPS.get(), 10), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 5, 0.05f));
			// A level-4 buy offer with only 8 uses and 20 experience, fewer uses than the earlier
			// level-4 entries for this profession.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_CARION.get(), 8), new ItemStack(ArvorionsdescentModItems.JADE.get()), 8, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			// 4 ARBORION_HIDE pay one JADE at level 2. The listing goes into the same level list
			// as the earlier block's level-2 offer for this profession.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.ARBORION_HIDE.get(), 4), new ItemStack(ArvorionsdescentModItems.JADE.get()), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.CYPHRON_SCALE.get(), 6), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The armor offers spread the sets across levels 2 to 5 and give JADE-paid gear to a
			// profession whose earlier block only paid out JADE.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 9), new ItemStack(ArvorionsdescentModItems.AMBER_ARMOR_HELMET.get()), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 22), new ItemStack(ArvorionsdescentModItems.AMBER_ARMOR_CHESTPLATE.get()), 8, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 17), new ItemStack(ArvorionsdescentModItems.AMBER_ARMOR_LEGGINGS.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 8), new ItemStack(ArvorionsdescentModItems.AMBER_ARMOR_BOOTS.get()), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 19), new ItemStack(ArvorionsdescentModItems.SAPPHIRE_ARMOR_HELMET.get()), 10, 20, 0.05f));
			// 28 JADE is the highest armor price here. With demand 3 it becomes 28 + floor(28 × 3
			// × 0.05) = 32.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 28), new ItemStack(ArvorionsdescentModItems.SAPPHIRE_ARMOR_CHESTPLATE.get()), 8, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 23), new ItemStack(ArvorionsdescentModItems.SAPPHIRE_ARMOR_LEGGINGS.get()), 8, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 17), new ItemStack(ArvorionsdescentModItems.SAPPHIRE_ARMOR_BOOTS.get()), 12, 15, 0.05f));
			// RUBY pieces cost slightly less than the SAPPHIRE piece at the same slot and level:
			// 17 versus 19 for the helmet.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 17), new ItemStack(ArvorionsdescentModItems.RUBY_ARMOR_HELMET.get()), 10, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 26), new ItemStack(ArvorionsdescentModItems.RUBY_ARMOR_CHESTPLATE.get()), 8, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 21), new ItemStack(ArvorionsdescentModItems.RUBY_ARMOR_LEGGINGS.get()), 8, 30, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 15), new ItemStack(ArvorionsdescentModItems.RUBY_ARMOR_BOOTS.get()), 12, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// More raw-item buy offers for this profession, added to level lists that already hold
			// its earlier vanilla-cost entries.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_ARSION.get(), 16), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_HYPHRON.get(), 14), new ItemStack(ArvorionsdescentModItems.JADE.get()), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_BLUE_CEPHLOSON.get(), 12), new ItemStack(ArvorionsdescentModItems.JADE.get()), 10, 10, 0.05f));
			// Level 3 with 15 experience and 7 RAW_YELLOW_CEPHLOSON as the cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.RAW_YELLOW_CEPHLOSON.get(), 7), new ItemStack(ArvorionsdescentModItems.JADE.get()), 10, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Every bow and crossbow offer sits at level 5 with only 3 uses and a 0.1f multiplier,
			// so demand raises their price twice as fast as the 0.05f offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 30), new ItemStack(ArvorionsdescentModItems.OLD_WOOD_BOW.get()), 3, 30, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 35), new ItemStack(ArvorionsdescentModItems.PSYPHONIC_BOW.get()), 3, 30, 0.1f));
			// 40 JADE at demand 2 becomes 40 + floor(40 × 2 × 0.1) = 48. The clamp to the cost
			// item's stack limit is the only cap on such increases.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 40), new ItemStack(ArvorionsdescentModItems.HYPRESS_BOW.get()), 3, 30, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 32), new ItemStack(ArvorionsdescentModItems.AQUARIAN_BOW.get()), 3, 30, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 33), new ItemStack(ArvorionsdescentModItems.MYAI_CROSSBOW.get()), 3, 30, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 35), new ItemStack(ArvorionsdescentModItems.ALICE_CROSSBOW.get()), 3, 30, 0.1f));
			// Second most expensive of the eight level-5 ranged offers, after the 42-JADE one that
			// follows.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 38), new ItemStack(ArvorionsdescentModItems.WITCHER_CROSSBOW.get()), 3, 30, 0.1f));
			// The key passed to get() decides at which level it can appear.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ArvorionsdescentModItems.JADE.get(), 42), new ItemStack(ArvorionsdescentModItems.ETHERNAL_CROSSBOW.get()), 3, 30, 0.1f));
		}
	}
}
