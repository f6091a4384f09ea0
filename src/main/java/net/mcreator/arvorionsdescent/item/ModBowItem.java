/*
 * Base class for ranged items that fire one ModArrowEntity per release. m_7203_ starts a use
 * through m_6672_, with the BOW animation and a use length of 72000. m_5551_ then turns the ticks
 * held into a power value, builds a projectile from the subclass's factory, sets its damage and
 * pickup rule, launches it, adds it to the level and passes 1 to itemstack.m_41622_. Subclasses
 * only supply the factory, a durability and a damage.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.function.BiFunction;

import net.mcreator.arvorionsdescent.entity.ModArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class ModBowItem extends Item {
	/**
	 * Maps the shooter and level to a fresh projectile; each subclass passes an entity constructor
	 * reference, and it is applied once per m_5551_ call that passes the side check.
	 */
	private final BiFunction<LivingEntity, Level, ? extends ModArrowEntity> arrow;
	/**
	 * Set on every projectile through m_36781_; subclasses pass values from 2 to 5.
	 */
	private final double damage;

	protected ModBowItem(BiFunction<LivingEntity, Level, ? extends ModArrowEntity> arrow, int durability, double damage) {
		super(new Item.Properties().m_41503_(durability));
		this.arrow = arrow;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returns the stack held in the hand that started the use, wrapped by
		// InteractionResultHolder.m_19096_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5551_ subtracts timeLeft from this value, so the difference counts ticks held:
		// timeLeft 71980 gives 20.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// All work is skipped when world.m_5776_() is true, so the projectile and the durability
		// call happen only when it is false.
		if (!world.m_5776_()) {
			float power = BowItem.m_40661_(m_8105_(itemstack) - timeLeft);
			ModArrowEntity projectile = arrow.apply(entity, world);
			projectile.m_36781_(damage);
			// Projectiles fired by these items cannot be picked up.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 1);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, e -> {});
		}
	}
}
