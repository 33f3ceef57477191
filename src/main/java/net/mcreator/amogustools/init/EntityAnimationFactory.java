/*
 * Moves each animation request from an entity's synced value into its animationprocedure field on
 * every living-entity tick. It covers seven entity classes. The string "undefined" marks that no
 * request is pending. After a request is copied, the synced value is set back to "undefined" so
 * the same request is handed over only once.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.entity.AmogusmonsterrEntity;
import net.mcreator.amogustools.entity.AngemogusEntity;
import net.mcreator.amogustools.entity.Bugboss2Entity;
import net.mcreator.amogustools.entity.BugbossEntity;
import net.mcreator.amogustools.entity.DinomongusEntity;
import net.mcreator.amogustools.entity.ExpertmonsterEntity;
import net.mcreator.amogustools.entity.TntmogusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, this subscribes to the FORGE event bus, where LivingTickEvent is posted
 * for each living entity on each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities outside the listed classes fall through every check, so no state changes for
		// them.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AngemogusEntity) {
				AngemogusEntity _datEntL0 = (AngemogusEntity) event.getEntity();
				String anim = _datEntL0.getSyncedAnimation();
				// Example: synced "attack" sets animationprocedure to "attack" and resets the
				// synced value. On the next tick "undefined" is read, so animationprocedure keeps
				// "attack" until a new request arrives.
				if (!anim.equals("undefined")) {
					// The value was already captured in anim, so resetting before the assignment
					// loses nothing.
					_datEntL0.setAnimation("undefined");
					_datEntL0.animationprocedure = anim;
				}
			}
			// These are independent if statements rather than else-if. Adding a class means
			// copying one whole block with its own cast and sentinel check.
			if (event.getEntity() instanceof ExpertmonsterEntity) {
				ExpertmonsterEntity _datEntL1 = (ExpertmonsterEntity) event.getEntity();
				String anim = _datEntL1.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					_datEntL1.setAnimation("undefined");
					_datEntL1.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof TntmogusEntity) {
				TntmogusEntity _datEntL2 = (TntmogusEntity) event.getEntity();
				String anim = _datEntL2.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					_datEntL2.setAnimation("undefined");
					_datEntL2.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof DinomongusEntity) {
				DinomongusEntity _datEntL3 = (DinomongusEntity) event.getEntity();
				String anim = _datEntL3.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					_datEntL3.setAnimation("undefined");
					_datEntL3.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof AmogusmonsterrEntity) {
				AmogusmonsterrEntity _datEntL4 = (AmogusmonsterrEntity) event.getEntity();
				String anim = _datEntL4.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					_datEntL4.setAnimation("undefined");
					_datEntL4.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof BugbossEntity) {
				BugbossEntity _datEntL5 = (BugbossEntity) event.getEntity();
				String anim = _datEntL5.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					_datEntL5.setAnimation("undefined");
					_datEntL5.animationprocedure = anim;
				}
			}
			if (event.getEntity() instanceof Bugboss2Entity) {
				Bugboss2Entity _datEntL6 = (Bugboss2Entity) event.getEntity();
				String anim = _datEntL6.getSyncedAnimation();
				if (!anim.equals("undefined")) {
					_datEntL6.setAnimation("undefined");
					_datEntL6.animationprocedure = anim;
				}
			}
		}
	}
}
