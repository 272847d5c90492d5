/*
 * Shared base for the mod's animated mobs, each with a fixed texture name, a synced animation
 * string and two GeckoLib controllers. The movement controller loops walk or idle only while
 * animationprocedure is "empty"; the procedure controller plays the named animation once, then
 * sets the field back to "empty", handing control back to movement.
 */
package net.mcreator.geodarkforest.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Name of a one-shot animation, or "empty" for none; a plain field apart from ANIMATION, and
	 * the only one the predicates read.
	 */
	public String animationprocedure = "empty";
	/**
	 * Last procedure animation started, so a repeated request is not restarted each frame.
	 */
	private String prevAnim = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Starts from Mob's base attributes and sets five of them; returned unbuilt, so a subclass can
	 * change or add values first.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Returns STOP whenever a procedure animation is set, so the two controllers never play at
	 * once.
	 */
	private PlayState movementPredicate(AnimationState<AnimatedEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		// Ends a finished one-shot: it is the one already started and its controller has STOPPED,
		// e.g. "attack" started earlier and done now becomes "empty".
		if (!this.animationprocedure.equals("empty") && this.animationprocedure.equals(this.prevAnim) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
		}
		if (this.animationprocedure.equals("empty")) {
			this.prevAnim = "empty";
			return PlayState.STOP;
		}
		// A new name, or the same one requested again after a clear reset prevAnim, forces a reset
		// so it plays from its first frame.
		if (!this.animationprocedure.equals(this.prevAnim)) {
			event.getController().forceAnimationReset();
			this.prevAnim = this.animationprocedure;
		}
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
