/*
 * Defines a food item with the same constructor values as RawThatcherChopItem. When an entity
 * finishes using it, the base consume logic runs and then the same
 * RawThatcherChopPlayerFinishesUsingItemProcedure runs.
 */
package net.mcreator.arvorionsdescent.item;

import net.mcreator.arvorionsdescent.procedures.RawThatcherChopPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawYellowCephlosonItem extends Item {
	public RawYellowCephlosonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is passed back untouched, so the
		// procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawThatcherChopPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
