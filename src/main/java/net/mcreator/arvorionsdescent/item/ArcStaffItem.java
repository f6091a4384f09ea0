/*
 * Defines a sword-type item that runs ArcStaffRightclickedProcedure on any entity it hits and
 * appends two fixed tooltip lines. Its hit override calls SwordItem's version first and returns
 * that result unchanged, so the procedure adds to the base handling rather than replacing it. The
 * Tier is an anonymous class returning constants, such as 800 from m_6609_ and 9f from m_6631_.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.procedures.ArcStaffRightclickedProcedure;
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

public class ArcStaffItem extends SwordItem {
	public ArcStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity; neither the stack nor sourceentity is
		// passed.
		ArcStaffRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a fixed string and is not read from the procedure, so changing the effect means
		// editing both places by hand.
		list.add(Component.m_237113_("When enemy is hit with weapon"));
		list.add(Component.m_237113_("it induces poison level 2 for 60 ticks."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
