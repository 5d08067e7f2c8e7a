/*
 * Defines the mod's eight entity types, registers their default attributes, and runs each entity
 * class's init() during common setup. Each type starts as a builder held in a static field, and
 * register defers only the final build call to registry time. The two MOD-bus handlers then look
 * the types up through get().
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.entity.BakerDwarfEntity;
import net.mcreator.dwarfmod.entity.BlacksmithDwarfEntity;
import net.mcreator.dwarfmod.entity.CaveCreeperEntity;
import net.mcreator.dwarfmod.entity.DragonhunterDwarfEntity;
import net.mcreator.dwarfmod.entity.DwarfspawnEntity;
import net.mcreator.dwarfmod.entity.DwarfspawnsmithEntity;
import net.mcreator.dwarfmod.entity.EnchanterDwarfEntity;
import net.mcreator.dwarfmod.entity.ShepherdDwarfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarfmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dwarfmod");
	/**
	 * Seven of the eight types use MobCategory.MONSTER, but this one uses
	 * UNDERGROUND_WATER_CREATURE, so it falls under that category's spawning rules. The chained
	 * Forge setters turn on velocity syncing, set a tracking range of 64 and an update interval of
	 * 3, and give the client a constructor to rebuild the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<DwarfspawnEntity>> DWARFSPAWN = register("dwarfspawn",
			EntityType.Builder.<DwarfspawnEntity>m_20704_(DwarfspawnEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfspawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwarfspawnsmithEntity>> DWARFSPAWNSMITH = register("dwarfspawnsmith",
			EntityType.Builder.<DwarfspawnsmithEntity>m_20704_(DwarfspawnsmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfspawnsmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacksmithDwarfEntity>> BLACKSMITH_DWARF = register("blacksmith_dwarf",
			EntityType.Builder.<BlacksmithDwarfEntity>m_20704_(BlacksmithDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacksmithDwarfEntity::new).m_20699_(0.86f, 1.2f));
	public static final RegistryObject<EntityType<BakerDwarfEntity>> BAKER_DWARF = register("baker_dwarf",
			EntityType.Builder.<BakerDwarfEntity>m_20704_(BakerDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BakerDwarfEntity::new).m_20699_(0.86f, 1.2f));
	public static final RegistryObject<EntityType<EnchanterDwarfEntity>> ENCHANTER_DWARF = register("enchanter_dwarf",
			EntityType.Builder.<EnchanterDwarfEntity>m_20704_(EnchanterDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchanterDwarfEntity::new).m_20699_(0.86f, 1.2f));
	public static final RegistryObject<EntityType<ShepherdDwarfEntity>> SHEPHERD_DWARF = register("shepherd_dwarf",
			EntityType.Builder.<ShepherdDwarfEntity>m_20704_(ShepherdDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShepherdDwarfEntity::new).m_20699_(0.86f, 1.2f));
	public static final RegistryObject<EntityType<DragonhunterDwarfEntity>> DRAGONHUNTER_DWARF = register("dragonhunter_dwarf",
			EntityType.Builder.<DragonhunterDwarfEntity>m_20704_(DragonhunterDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonhunterDwarfEntity::new).m_20699_(0.769f, 1.2f));
	public static final RegistryObject<EntityType<CaveCreeperEntity>> CAVE_CREEPER = register("cave_creeper",
			EntityType.Builder.<CaveCreeperEntity>m_20704_(CaveCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveCreeperEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * The builder argument is evaluated once, when the static field is initialised, but the lambda
	 * delays its final call until the entity registry is filled. The registry name is passed to
	 * that call as well as used as the register key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads onto the main thread, so
		// they run one after another in the listed order.
		event.enqueueWork(() -> {
			DwarfspawnEntity.init();
			DwarfspawnsmithEntity.init();
			BlacksmithDwarfEntity.init();
			BakerDwarfEntity.init();
			EnchanterDwarfEntity.init();
			ShepherdDwarfEntity.init();
			DragonhunterDwarfEntity.init();
			CaveCreeperEntity.init();
		});
	}

	/**
	 * Puts one attribute set for each of the eight types declared above. The get() lookups work
	 * here because this event fires after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DWARFSPAWN.get(), DwarfspawnEntity.createAttributes().m_22265_());
		event.put(DWARFSPAWNSMITH.get(), DwarfspawnsmithEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH_DWARF.get(), BlacksmithDwarfEntity.createAttributes().m_22265_());
		event.put(BAKER_DWARF.get(), BakerDwarfEntity.createAttributes().m_22265_());
		event.put(ENCHANTER_DWARF.get(), EnchanterDwarfEntity.createAttributes().m_22265_());
		event.put(SHEPHERD_DWARF.get(), ShepherdDwarfEntity.createAttributes().m_22265_());
		event.put(DRAGONHUNTER_DWARF.get(), DragonhunterDwarfEntity.createAttributes().m_22265_());
		// The cave creeper takes its attribute builder from m_32318_ instead of from a
		// createAttributes method like the dwarf types.
		event.put(CAVE_CREEPER.get(), CaveCreeperEntity.m_32318_().m_22265_());
	}
}
