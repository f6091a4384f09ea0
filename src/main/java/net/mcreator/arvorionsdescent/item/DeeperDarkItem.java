/*
 * Item that, when used on a block, asks DeeperDarkPortalBlock for the interior of a portal frame
 * next to the clicked face. It fills every returned position with the portal block and spends one
 * use from the stack. It sets its properties with m_41503_ rather than the m_41487_ used by the
 * plain items.
 */
package net.mcreator.arvorionsdescent.item;

import java.util.List;

import net.mcreator.arvorionsdescent.block.DeeperDarkPortalBlock;
import net.mcreator.arvorionsdescent.init.ArvorionsdescentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DeeperDarkItem extends Item {
	public DeeperDarkItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// When m_5776_ is true the method returns PASS at once, so no blocks change and the stack
		// is not damaged.
		if (world.m_5776_())
			return InteractionResult.PASS;
		// The search starts one step from the context position in the m_43719_ direction.
		// portalInside returning null means no valid interior, and the method then passes without
		// damage.
		List<BlockPos> inside = DeeperDarkPortalBlock.portalInside(world, context.m_8083_().m_121945_(context.m_43719_()));
		if (inside == null)
			return InteractionResult.PASS;
		// An empty list still falls through to the damage and SUCCESS. Each position gets the
		// portal block's default state with flag 18.
		for (BlockPos pos : inside)
			world.m_7731_(pos, ArvorionsdescentModBlocks.DEEPER_DARK_PORTAL.get().m_49966_(), 18);
		// The stack loses one use. The callback passed to m_41622_ does nothing.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {});
		return InteractionResult.SUCCESS;
	}
}
