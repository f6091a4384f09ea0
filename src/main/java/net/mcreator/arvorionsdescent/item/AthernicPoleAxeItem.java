/*
 * Defines a sword-type item that runs AthernicPoleAxeLivingEntityIsHitWithToolProcedure on each
 * entity it hits and appends four fixed tooltip lines. The hit override delegates to SwordItem
 * first and returns its result, so the procedure only adds to the base handling. The Tier is an
 * anonymous class returning fixed values, including 3000 from m_6609_ and 25 from m_6601_. The
 * values 3 and -2.9f go to the SwordItem constructor.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.AthernicPoleAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AthernicPoleAxeItem extends SwordItem {
	public AthernicPoleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Called after super, with only the hit entity.
		AthernicPoleAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One sentence is split over four list entries, so each part shows as its own tooltip row;
		// keep them in this order when editing.
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces level 1 slowness"));
		list.add(Component.m_237113_("weakness"));
		list.add(Component.m_237113_("and poison for 60 ticks."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
