/*
 * Declares the mod's sound events in one deferred register under the "dwarfmod" namespace. Each
 * entry's supplier runs only when REGISTRY is attached to a mod event bus, and calling get() on a
 * field before registration has run fails.
 */
package net.mcreator.dwarfmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarfmodModSounds {
	/**
	 * The namespace here and in each ResourceLocation below must match, so the registry id and the
	 * event's own location are the same name, for example dwarfmod:dwarf_spawn.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dwarfmod");
	/**
	 * Each id also needs an entry in the mod's sounds.json before the event can play any audio.
	 */
	public static final RegistryObject<SoundEvent> DWARF_SPAWN = REGISTRY.register("dwarf_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "dwarf_spawn")));
	public static final RegistryObject<SoundEvent> DWARF_HAPPY = REGISTRY.register("dwarf_happy", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "dwarf_happy")));
	public static final RegistryObject<SoundEvent> DWARF_IDLE = REGISTRY.register("dwarf_idle", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "dwarf_idle")));
	public static final RegistryObject<SoundEvent> DWARF_HURT = REGISTRY.register("dwarf_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "dwarf_hurt")));
	public static final RegistryObject<SoundEvent> DWARF_WINNING = REGISTRY.register("dwarf_winning", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "dwarf_winning")));
	/**
	 * The id is spelled "dwaft_death" in both places, so any lookup or sounds.json entry must use
	 * that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> DWAFT_DEATH = REGISTRY.register("dwaft_death", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "dwaft_death")));
	/**
	 * RecordNomadItem looks this event up by the string "dwarfmod:nomad", so renaming this id
	 * would leave the disc with no sound.
	 */
	public static final RegistryObject<SoundEvent> NOMAD = REGISTRY.register("nomad", () -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "nomad")));
	public static final RegistryObject<SoundEvent> CAVE_CREEPER_DEATH = REGISTRY.register("cave_creeper_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "cave_creeper_death")));
	public static final RegistryObject<SoundEvent> CAVE_CREEPER_HURT = REGISTRY.register("cave_creeper_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dwarfmod", "cave_creeper_hurt")));
}
