/*
 * Registers the four chest block-entity types under the "dwarfmod" namespace, each tied to its
 * matching block from DwarfmodModBlocks and created by its tile-entity class's constructor. The
 * suppliers run only when REGISTRY fills the block-entity registry. Each one calls get() on a
 * block RegistryObject, so the blocks must already be registered by then.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.block.entity.DwarvenChestTileEntity;
import net.mcreator.dwarfmod.block.entity.ObsidianChestTileEntity;
import net.mcreator.dwarfmod.block.entity.UnbreakableDwarvenChestTileEntity;
import net.mcreator.dwarfmod.block.entity.UnbreakableObsidianChestTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarfmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dwarfmod");
	/**
	 * The registry name repeats the block's name in DwarfmodModBlocks. The constructor reference
	 * is the factory the type uses to create each tile-entity instance for that block.
	 */
	public static final RegistryObject<BlockEntityType<UnbreakableDwarvenChestTileEntity>> UNBREAKABLE_DWARVEN_CHEST = REGISTRY.register("unbreakable_dwarven_chest",
			() -> BlockEntityType.Builder.m_155273_(UnbreakableDwarvenChestTileEntity::new, DwarfmodModBlocks.UNBREAKABLE_DWARVEN_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UnbreakableObsidianChestTileEntity>> UNBREAKABLE_OBSIDIAN_CHEST = REGISTRY.register("unbreakable_obsidian_chest",
			() -> BlockEntityType.Builder.m_155273_(UnbreakableObsidianChestTileEntity::new, DwarfmodModBlocks.UNBREAKABLE_OBSIDIAN_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DwarvenChestTileEntity>> DWARVEN_CHEST = REGISTRY.register("dwarven_chest",
			() -> BlockEntityType.Builder.m_155273_(DwarvenChestTileEntity::new, DwarfmodModBlocks.DWARVEN_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ObsidianChestTileEntity>> OBSIDIAN_CHEST = REGISTRY.register("obsidian_chest",
			() -> BlockEntityType.Builder.m_155273_(ObsidianChestTileEntity::new, DwarfmodModBlocks.OBSIDIAN_CHEST.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
