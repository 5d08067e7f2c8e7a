/*
 * A Creeper with GeckoLib animation, custom hurt and death sounds, and the dwarves' death
 * procedure. Java allows only one superclass, so it cannot extend AbstractDwarfEntity; it repeats
 * that class's synced ANIMATION and animationprocedure pair and reuses its static animate for the
 * controller. init must run after the CAVE_CREEPER registry entry exists, because it calls get()
 * on it.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.mcreator.dwarfmod.procedures.DwarfXPspawnwhenkilledProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveCreeperEntity extends Creeper implements GeoEntity {
	/**
	 * This class has its own accessor, defined against CaveCreeperEntity, because it does not
	 * inherit the one in AbstractDwarfEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CaveCreeperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public CaveCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The constructor used for spawn packets; it ignores the packet and takes the type from
		// the registered CAVE_CREEPER entry.
		this(DwarfmodModEntities.CAVE_CREEPER.get(), world);
	}

	public CaveCreeperEntity(EntityType<CaveCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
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
	public SoundEvent m_7975_(DamageSource ds) {
		// Only the hurt and death sounds are replaced; the ambient sound stays the Creeper's own.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:cave_creeper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dwarfmod:cave_creeper_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The same death procedure as the dwarves, run after the base death handling, with this
		// creeper and the source's m_7639_ entity.
		DwarfXPspawnwhenkilledProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		// Unlike the dwarves, spawn placement here is checked with Monster::m_219013_; the ground
		// and heightmap rules match registerSpawn.
		SpawnPlacements.m_21754_(DwarfmodModEntities.CAVE_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same "movement" controller as the dwarves: the shared animate plays animationprocedure
		// once, then loops walk or idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> AbstractDwarfEntity.animate(event, this.animationprocedure, () -> this.animationprocedure = "empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
