/*
 * Item that fires a DeathorbProjectileEntity when used in the air.
 */
package net.mcreator.amogustools.item;

import net.mcreator.amogustools.entity.DeathorbProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DeathorbItem extends Item {
	public DeathorbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when the world is not client-side, so one projectile exists per
		// use. Power 1f, damage 5 and knockback 5 give speed 2.
		if (!world.f_46443_)
			DeathorbProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// Reports SUCCESS on both sides and returns the held stack as it is, so using the item
		// consumes nothing.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
