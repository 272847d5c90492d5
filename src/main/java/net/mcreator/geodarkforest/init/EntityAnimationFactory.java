/*
 * On every living-entity tick, moves a pending animation name into the animationprocedure field
 * for thirteen entity types. Each type gets the same block: read getSyncedAnimation(), and when it
 * differs from "undefined", call setAnimation("undefined") and store the name in
 * animationprocedure. The "undefined" string serves as the nothing-pending value in both the check
 * and the reset, so the two must stay identical. A new animated entity type needs its own copy of
 * the block.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.entity.BoboEntity;
import net.mcreator.geodarkforest.entity.BorboletaEntity;
import net.mcreator.geodarkforest.entity.CervoEntity;
import net.mcreator.geodarkforest.entity.CervoFilhoteEntity;
import net.mcreator.geodarkforest.entity.CogucreeperEntity;
import net.mcreator.geodarkforest.entity.FadaEntity;
import net.mcreator.geodarkforest.entity.GoblinEntity;
import net.mcreator.geodarkforest.entity.GoblinFazendeiroEntity;
import net.mcreator.geodarkforest.entity.GoblinTraderEntity;
import net.mcreator.geodarkforest.entity.GoblinTraderrEntity;
import net.mcreator.geodarkforest.entity.MushpinEntity;
import net.mcreator.geodarkforest.entity.PunkinEntity;
import net.mcreator.geodarkforest.entity.UrsoNegroEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes to the Forge event bus, where LivingTickEvent is posted; the
 * handler is static, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When either the event or its entity is null, the handler does nothing.
		if (event != null && event.getEntity() != null) {
			// The pattern binds the entity to its concrete type so getSyncedAnimation,
			// setAnimation and animationprocedure are reachable; these are separate if statements,
			// not else-if, so an entity that is an instance of several listed types runs each
			// matching block.
			if (event.getEntity() instanceof MushpinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null here or the tick throws. Example: a synced "attack" passes, the synced
				// value is set to "undefined", and "attack" lands in animationprocedure.
				if (!animation.equals("undefined")) {
					// Resetting before the copy loses nothing because the name is already held in
					// the local variable; the value written here is what the check above compares
					// on later ticks.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FadaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UrsoNegroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BorboletaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CervoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CervoFilhoteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PunkinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CogucreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoboEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinFazendeiroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinTraderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinTraderrEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
