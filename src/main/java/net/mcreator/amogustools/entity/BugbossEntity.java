/*
 * Hostile GeckoLib-animated boss. Its synced entity data holds an animation name, defaulting to
 * "undefined", and a texture key, defaulting to "bugboss". Its animation controller is driven by
 * animationprocedure, a plain field that is not part of the synced data. Spawn placement and the
 * five attribute values, such as 200 for the second one, are set up statically like the other
 * mobs.
 */
package net.mcreator.amogustools.entity;

import net.mcreator.amogustools.init.AmogusToolsModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BugbossEntity extends Monster implements GeoEntity {
	/**
	 * Class-scoped keys for the two synced strings; each names one slot in the entity data used by
	 * the getters and the setter.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BugbossEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BugbossEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name read directly by the controller; not synced, and "empty" (its initial value)
	 * means no animation plays.
	 */
	public String animationprocedure = "empty";

	public BugbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusToolsModEntities.BUGBOSS.get(), world);
	}

	public BugbossEntity(EntityType<BugbossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds both string defaults after the parent's entries, so the texture and animation getters
	 * work from the moment the entity exists.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "bugboss");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Changes the synced ANIMATION value only; animationprocedure, the field the controller
	 * follows, stays unchanged.
	 */
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmogusToolsModEntities.BUGBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "procedure" controller with a 4-tick transition. On each poll an "empty" field stops it,
		// and any other name is played once with the controller continuing, so setting the field
		// to a new name switches the animation on the next poll.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
