/*
 * Hostile mob with no behaviour of its own. createAttributes extends the base mob builder with
 * five values, larger than those of the smaller mobs, and init registers a ground spawn rule. init
 * reads the AMOGUSDISTROYER registry object, so it only works after that type has been registered.
 */
package net.mcreator.amogustools.entity;

import net.mcreator.amogustools.init.AmogusToolsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmogusdistroyerEntity extends Monster {
	/**
	 * Network spawn path: the packet is not read; the registered type is passed to the main
	 * constructor.
	 */
	public AmogusdistroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusToolsModEntities.AMOGUSDISTROYER.get(), world);
	}

	public AmogusdistroyerEntity(EntityType<AmogusdistroyerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmogusToolsModEntities.AMOGUSDISTROYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
