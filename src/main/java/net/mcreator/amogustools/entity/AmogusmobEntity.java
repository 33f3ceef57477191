/*
 * Hostile mob defined only by static setup: createAttributes sets five values on the base mob
 * builder, the third of them 0, and init registers its ground spawn placement. init calls get() on
 * AMOGUSMOB and so needs that registry entry to be filled.
 */
package net.mcreator.amogustools.entity;

import net.mcreator.amogustools.init.AmogusToolsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmogusmobEntity extends Monster {
	/**
	 * Called for spawns sent over the network; it ignores the packet and builds the entity with
	 * the registered AMOGUSMOB type.
	 */
	public AmogusmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusToolsModEntities.AMOGUSMOB.get(), world);
	}

	public AmogusmobEntity(EntityType<AmogusmobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmogusToolsModEntities.AMOGUSMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
