/*
 * Declares the four chest blocks in a deferred block register for the "dwarfmod" namespace. The
 * block-entity and item init classes read these RegistryObjects to bind their entries to the same
 * blocks.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.block.DwarvenChestBlock;
import net.mcreator.dwarfmod.block.ObsidianChestBlock;
import net.mcreator.dwarfmod.block.UnbreakableDwarvenChestBlock;
import net.mcreator.dwarfmod.block.UnbreakableObsidianChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarfmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dwarfmod");

	/**
	 * Each supplier builds a fresh block instance only when the block registry is filled, and
	 * calling get() on these fields before then fails.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_DWARVEN_CHEST = REGISTRY.register("unbreakable_dwarven_chest", () -> new UnbreakableDwarvenChestBlock());
	public static final RegistryObject<Block> UNBREAKABLE_OBSIDIAN_CHEST = REGISTRY.register("unbreakable_obsidian_chest", () -> new UnbreakableObsidianChestBlock());
	public static final RegistryObject<Block> DWARVEN_CHEST = REGISTRY.register("dwarven_chest", () -> new DwarvenChestBlock());
	public static final RegistryObject<Block> OBSIDIAN_CHEST = REGISTRY.register("obsidian_chest", () -> new ObsidianChestBlock());

}
