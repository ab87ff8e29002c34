/*
 * Moves each pending animation name from an entity's synced value into its animationprocedure
 * field, once per living tick. For each of the sixteen listed entity types, the handler reads
 * getSyncedAnimation(). When the name is anything but "undefined", it resets the synced value to
 * "undefined" and copies the name into animationprocedure. "undefined" therefore marks no pending
 * request, and each request is consumed on the first tick that sees it rather than replayed every
 * tick. All other living entities pass through untouched.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.entity.BabySpiderEntity;
import net.mcreator.traveler.entity.BlazingJuggernautEntity;
import net.mcreator.traveler.entity.BrainSlimeEntity;
import net.mcreator.traveler.entity.FestiveCreeperEntity;
import net.mcreator.traveler.entity.FlamespewerEntity;
import net.mcreator.traveler.entity.HauntedToolEntity;
import net.mcreator.traveler.entity.LilyLurkerEntity;
import net.mcreator.traveler.entity.LostMinerEntity;
import net.mcreator.traveler.entity.RocketCreeperEntity;
import net.mcreator.traveler.entity.SkeletonWarriorEntity;
import net.mcreator.traveler.entity.SpiderFamillyEntity;
import net.mcreator.traveler.entity.StonedTrollagerEntity;
import net.mcreator.traveler.entity.SupportCreeperEntity;
import net.mcreator.traveler.entity.TravelerEntity;
import net.mcreator.traveler.entity.TrollagerEntity;
import net.mcreator.traveler.entity.VoidEyeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the Forge game event bus, which is where per-entity tick
 * events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called for every living entity on every tick, on whichever side ticks it, so the body stays
	 * a cheap chain of type checks.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event is rejected before getEntity() is called on it; instanceof alone would
		// already reject a null entity.
		if (event != null && event.getEntity() != null) {
			// Each block binds a pattern variable so the entity is cast once. The blocks are
			// separate ifs, not else-ifs, so every type test runs even after a match, but a later
			// match would read the already reset "undefined" and do nothing.
			if (event.getEntity() instanceof TravelerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				// Example: a synced value "attack" sets animationprocedure to "attack" and the
				// synced value to "undefined"; on the next tick this test fails, so "attack" is
				// not handed over again.
				if (!animation.equals("undefined")) {
					// Resetting before the copy works because the name is already held in the
					// local variable; without the reset the same name would be reassigned on every
					// tick.
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlazingJuggernautEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrainSlimeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FestiveCreeperEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletonWarriorEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LilyLurkerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RocketCreeperEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlamespewerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySpiderEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderFamillyEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SupportCreeperEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VoidEyeEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LostMinerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// Trollager and stoned trollager are separately registered types, so each needs its
			// own block.
			if (event.getEntity() instanceof TrollagerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StonedTrollagerEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
			// A new animated type needs its own block like this one; without it, this handler
			// never copies its synced animation into animationprocedure.
			if (event.getEntity() instanceof HauntedToolEntity entityToAnimate) {
				String animation = entityToAnimate.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityToAnimate.setAnimation("undefined");
					entityToAnimate.animationprocedure = animation;
				}
			}
		}
	}
}
