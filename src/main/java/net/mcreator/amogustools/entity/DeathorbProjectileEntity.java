/*
 * Defines the arrow-like projectile fired by the death orb item, drawn using a DEATHORB item
 * stack. The static shoot helper builds it with a shooter, aims it along the shooter's view,
 * applies damage and knockback, and adds it to the world. It needs the registered
 * DEATHORB_PROJECTILE type and the DEATHORB item.
 */
package net.mcreator.amogustools.entity;

import net.mcreator.amogustools.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeathorbProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DeathorbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusToolsModEntities.DEATHORB_PROJECTILE.get(), world);
	}

	public DeathorbProjectileEntity(EntityType<? extends DeathorbProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor. This is the only one that records an owner, and shoot relies on
	 * it.
	 */
	public DeathorbProjectileEntity(EntityType<? extends DeathorbProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmogusToolsModItems.DEATHORB.get());
	}

	/**
	 * The RandomSource argument is not read. Damage and knockback pass through unchanged.
	 */
	public static DeathorbProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DeathorbProjectileEntity entityarrow = new DeathorbProjectileEntity(AmogusToolsModEntities.DEATHORB_PROJECTILE.get(), entity, world);
		// Aims along the shooter's view vector, read with argument 1, at speed power * 2 with 0
		// spread. DeathorbItem passes 1f, which gives speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adds the projectile to the world only after aim, damage and knockback are set, so it
		// appears already configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
