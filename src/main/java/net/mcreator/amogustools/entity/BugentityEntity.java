/*
 * Defines a hostile ground mob that adds nothing to Monster's behaviour. Its two static hooks set
 * where it may spawn and build its default attributes. Both look up the registered BUGENTITY type,
 * so they can only run once that type is registered.
 */
package net.mcreator.amogustools.entity;

import net.mcreator.amogustools.init.AmogusToolsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BugentityEntity extends Monster {
	/**
	 * Used when a spawn packet arrives. The packet's contents are ignored, and the entity is built
	 * from the registered type instead.
	 */
	public BugentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusToolsModEntities.BUGENTITY.get(), world);
	}

	public BugentityEntity(EntityType<BugentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's shared
		// spawn predicate.
		SpawnPlacements.m_21754_(AmogusToolsModEntities.BUGENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes with 0.35, 8, 0, 2 and
		// 16. The caller finishes the builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}
}
