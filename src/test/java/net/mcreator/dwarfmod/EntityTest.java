/*
 * Tests the mobs through a shared level. Spawn eggs must map to their types. Spawning,
 * interacting, hurting and killing must show particles and play sounds at the spawn point, and
 * some effects arrive only on later ticks. The tests also cover a death with no entity behind it,
 * cave creeper drops, renderers, and the one-shot animation sequence. Helpers render each mob
 * through its registered renderer, and frame relies on render having run before it reads the
 * controller.
 */
package net.mcreator.dwarfmod;

import static net.mcreator.dwarfmod.init.DwarfmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dwarfmod.init.DwarfmodModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.RawAnimation.Stage;

class EntityTest extends ModTest {
	boolean shown(ParticleOptions type) {
		// Matches particles at x and z 3.5, the centre of the block that ModTest.spawn uses.
		return level.particles.stream().anyMatch(p -> p.type() == type && p.x() == 3.5 && p.z() == 3.5);
	}

	void kill(LivingEntity entity) {
		// Deals 100 damage with the player as the source.
		entity.m_6469_(player.m_269291_().m_269075_(player), 100);
	}

	static EntityRenderer<Entity> render(EntityType<?> type, Entity entity) {
		// Builds a fresh renderer from the registered provider and renders once, with a null pose
		// and buffer.
		var renderer = (EntityRenderer<Entity>) host.renderers.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(entity, 0, 0, null, null, 0);
		return renderer;
	}

	@Test
	void dwarvesComeFromTheirEggsAndReact() {
		for (String name : List.of("blacksmith", "baker", "enchanter", "shepherd", "dragonhunter")) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dwarfmod", name + "_dwarf"));
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwarfmod", name + "_dwarf_spawn_egg"))).m_43228_(null));
			spawn(type);
		}
		// The spawn particle shows at once, but the idle sound is not heard yet; it must play
		// within the next 80 ticks.
		assertTrue(shown(ParticleTypes.f_123759_) && !heard("dwarf_idle"));
		host.tick(80);
		assertTrue(heard("dwarf_idle"));
		var dwarf = spawn(BAKER_DWARF.get());
		dwarf.m_6071_(player, HAND);
		assertTrue(shown(ParticleTypes.f_123750_) && heard("dwarf_spawn"));
		dwarf.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertTrue(shown(ParticleTypes.f_123792_) && heard("dwarf_hurt"));
		kill(dwarf);
		assertTrue(heard("dwaft_death") && heard("dwarf_winning") && player.m_21023_(MobEffects.f_19605_));
		// Nothing explodes on the kill itself. The next tick brings one explosion at the spawn
		// point with power 2 and interaction NONE; the 20-point orb appears three ticks after
		// that.
		assertTrue(level.explosions.isEmpty());
		host.tick();
		assertEquals(List.of(new Level.Explosion(null, 3.5, 0, 3.5, 2, Level.ExplosionInteraction.NONE)), level.explosions);
		host.tick(2);
		assertFalse(has(ExperienceOrb.class));
		host.tick();
		assertEquals(List.of(20), level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).value).toList());
	}

	@Test
	void deathWithNoEntityBehindItDoesNothing() {
		// m_269264_ gives a source with no entity behind it; 5 ticks later there must be no sound,
		// orb, explosion or drop.
		spawn(ENCHANTER_DWARF.get()).m_6469_(player.m_269291_().m_269264_(), 100);
		host.tick(5);
		assertFalse(heard("dwarf_winning") || has(ExperienceOrb.class));
		assertTrue(level.explosions.isEmpty() && drops(level).isEmpty());
	}

	@Test
	void caveCreepersDropADiscFragmentNeverAScroll() {
		var creeper = spawn(CAVE_CREEPER.get());
		assertInstanceOf(Creeper.class, creeper);
		// The cave creeper keeps Creeper's own attribute set.
		assertEquals(Creeper.m_32318_().m_22265_(), host.attributes.get(CAVE_CREEPER.get()));
		creeper.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertTrue(heard("cave_creeper_hurt"));
		// 300 kills: three ticks later every kill must have left exactly one disc fragment and
		// nothing else, so a rare scroll drop would show up here.
		for (int i = 0; i < 300; i++)
			kill(spawn(CAVE_CREEPER.get()));
		assertTrue(heard("cave_creeper_death"));
		host.tick(2);
		assertTrue(drops(level).isEmpty());
		host.tick();
		assertEquals(300, drops(level).stream().filter(i -> i == DwarfmodModItems.DISC_FRAGMENT_NOMAD.get()).count());
		assertEquals(300, drops(level).size());
	}

	@Test
	void dwarfSpawnsAreSpawnableBipedsWithARenderer() {
		// 8 renderers in all; the two spawn types must use a HumanoidMobRenderer.
		assertEquals(8, host.renderers.entityRenderers.size());
		for (EntityType<? extends PathfinderMob> type : List.of(DWARFSPAWN.get(), DWARFSPAWNSMITH.get()))
			assertInstanceOf(HumanoidMobRenderer.class, render(type, spawn(type)));
	}

	static Stage frame(EntityType<?> type, Entity entity) {
		render(type, entity);
		// Reads the first stage of the current animation of the first controller; each GeoEntity
		// here registers only one.
		return ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next().getCurrentRawAnimation().getAnimationStages().get(0);
	}

	@Test
	void setAnimationPlaysOnTheNextTickElseIdleOrWalk() throws Exception {
		int animated = 0;
		// Keeps only the types whose fresh instance is a GeoEntity; the count of 6 at the end
		// catches types that are silently skipped.
		for (EntityType<?> type : host.renderers.entityRenderers.keySet())
			if (type.m_20615_(level) instanceof GeoEntity) {
				Entity idle = spawn(type), walking = spawn(type), acting = spawn(type);
				walking.m_20256_(new Vec3(0.2, 0, 0));
				// played once, it gives way to idle; set again, it plays again
				for (int again = 0; again < 2; again++) {
					// Uses reflection because AbstractDwarfEntity and CaveCreeperEntity share no
					// supertype that declares these members.
					acting.getClass().getMethod("setAnimation", String.class).invoke(acting, "walk");
					host.tick();
					assertEquals("walk", acting.getClass().getField("animationprocedure").get(acting));
					// After one tick the name has been handed to animationprocedure and the synced
					// value is back to "undefined".
					assertEquals("undefined", acting.getClass().getMethod("getSyncedAnimation").invoke(acting));
					// The first frame starts the one-shot walk; the second finds it stopped, falls
					// back to looping idle and clears the field. The outer loop checks that the
					// sequence repeats.
					assertEquals(List.of(new Stage("walk", false), new Stage("idle", true)), List.of(frame(type, acting), frame(type, acting)));
					assertEquals("empty", acting.getClass().getField("animationprocedure").get(acting));
				}
				// With no one-shot set, a still entity loops idle and a moving one loops walk.
				assertEquals(List.of(new Stage("idle", true), new Stage("walk", true)), List.of(frame(type, idle), frame(type, walking)));
				animated++;
			}
		assertEquals(6, animated);
	}
}
