/*
 * Defines a second arrow-like entity under the DEATHORBPROJECTI type, also drawn as a DEATHORB
 * stack. Unlike the shootable variant, it has no shooter constructor or shoot helper, so it is
 * created only from a type or a spawn packet.
 */
package net.mcreator.amogustools.entity;

import net.mcreator.amogustools.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathorbprojectiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor. It ignores the packet and builds the entity from the registered
	 * DEATHORBPROJECTI type.
	 */
	public DeathorbprojectiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusToolsModEntities.DEATHORBPROJECTI.get(), world);
	}

	public DeathorbprojectiEntity(EntityType<? extends DeathorbprojectiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmogusToolsModItems.DEATHORB.get());
	}
}
