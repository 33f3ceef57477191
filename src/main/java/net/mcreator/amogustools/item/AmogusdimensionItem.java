/*
 * Item that places the AMOGUSDIMENSION_PORTAL block when used on a block, at a position derived
 * from the clicked position and face in the use context.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.init.AmogusToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmogusdimensionItem extends Item {
	public AmogusdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Returns FAIL without changing the world when the target position fails the world check.
		// Otherwise it places the portal state there and returns SUCCESS.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, AmogusToolsModBlocks.AMOGUSDIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
