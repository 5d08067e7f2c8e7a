/*
 * Shared base for the dwarf mobs. registerSpawn sets a ground spawn rule for each concrete type,
 * and createAttributes gives the base values. Hurt, death, spawn setup and player interaction each
 * run a procedure at the dwarf's position. Animation uses two values: the synced ANIMATION string
 * and the plain animationprocedure field. The GeckoLib controller reads animationprocedure on
 * every frame through the static animate, plays that name once, and then resets the field to
 * "empty" so the controller falls back to looping walk or idle.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.procedures.DwarfHurtAngryProcedure;
import net.mcreator.dwarfmod.procedures.DwarfLoveHeartProcedure;
import net.mcreator.dwarfmod.procedures.DwarfXPspawnwhenkilledProcedure;
import net.mcreator.dwarfmod.procedures.POOFProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractDwarfEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined once on AbstractDwarfEntity, so every subclass uses this same accessor; its value is
	 * read by getSyncedAnimation and written by setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractDwarfEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The name of a one-shot animation for the controller, or "empty" for none; the controller's
	 * callback writes "empty" back once that animation has stopped.
	 */
	public String animationprocedure = "empty";

	protected AbstractDwarfEntity(EntityType<? extends AbstractDwarfEntity> type, Level world) {
		super(type, world);
	}

	protected static <T extends AbstractDwarfEntity> void registerSpawn(EntityType<T> type) {
		// Each concrete dwarf type calls this with its own type; spawns go on the ground at the
		// motion-blocking surface, ignoring leaves, and are checked with Mob::m_217057_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets three attributes to 0.3, 20 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key has to be defined here, after super, before anything gets or sets it;
		// "undefined" is its resting value, which the tests expect to see again after the value
		// has been handed over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	// only the synced value: EntityAnimationFactory hands it to animationprocedure on the next tick, on client and server
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 0 wanders at speed factor 1; priority 1 turns the dwarf to look at players
		// within 6 blocks.
		this.f_21345_.m_25352_(0, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwarf_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwarf_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:dwaft_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it fires on every call, even when the base damage
		// handling then rejects the hit.
		DwarfHurtAngryProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling; it gets the dwarf itself and the entity that the
		// source's m_7639_ reports. The tests show a source with no entity behind it giving no
		// sound, orb or explosion.
		DwarfXPspawnwhenkilledProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base spawn setup, and the base result is returned
		// unchanged.
		POOFProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs and ignores whatever super returns; it depends
		// only on whether the level's m_5776_ flag is set. The heart procedure then runs on every
		// interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		DwarfLoveHeartProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * Static so CaveCreeperEntity can share it. Trace with "walk": the first call starts "walk"
	 * once and returns CONTINUE while the controller is not STOPPED. On the first call after it
	 * stops, played resets the field to "empty", and that same call starts looping "idle", or
	 * "walk" if the entity is moving. "empty" is never passed to thenPlay.
	 */
	public static PlayState animate(AnimationState<?> event, String animationprocedure, Runnable played) {
		if (!animationprocedure.equals("empty")) {
			event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() != AnimationController.State.STOPPED)
				return PlayState.CONTINUE;
			played.run();
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A controller named "movement" with a 4-tick transition; the lambda reads
		// animationprocedure on each call, so a new value takes effect on the next frame.
		data.add(new AnimationController<>(this, "movement", 4, event -> animate(event, this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
