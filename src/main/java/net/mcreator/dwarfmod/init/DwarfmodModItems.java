/*
 * Registers the mod's items in three kinds: plain items built by their own classes, block items
 * for the four chests, and Forge spawn eggs for six of the eight entity types. The chest items and
 * spawn eggs read RegistryObjects from DwarfmodModBlocks and DwarfmodModEntities, so those
 * registers supply the blocks and entity types these items point at.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.block.display.DwarvenChestDisplayItem;
import net.mcreator.dwarfmod.block.display.ObsidianChestDisplayItem;
import net.mcreator.dwarfmod.block.display.UnbreakableDwarvenChestDisplayItem;
import net.mcreator.dwarfmod.block.display.UnbreakableObsidianChestDisplayItem;
import net.mcreator.dwarfmod.item.BakerBundleItem;
import net.mcreator.dwarfmod.item.CookedPrimeSteakItem;
import net.mcreator.dwarfmod.item.DiscFragmentNomadItem;
import net.mcreator.dwarfmod.item.DwarfCoinsItem;
import net.mcreator.dwarfmod.item.DwarvenAleItem;
import net.mcreator.dwarfmod.item.DwarvenChestScrollItem;
import net.mcreator.dwarfmod.item.EnderLootBoxItem;
import net.mcreator.dwarfmod.item.HerderBackpackItem;
import net.mcreator.dwarfmod.item.HostileMysteryEggItem;
import net.mcreator.dwarfmod.item.InfinityTomeItem;
import net.mcreator.dwarfmod.item.MysteryEggItem;
import net.mcreator.dwarfmod.item.ObsidianChestScrollItem;
import net.mcreator.dwarfmod.item.OreSatchelItem;
import net.mcreator.dwarfmod.item.RawPrimeSteakItem;
import net.mcreator.dwarfmod.item.RecordNomadItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarfmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwarfmod");
	/**
	 * Each plain item's class supplies its own properties through a no-argument constructor. The
	 * supplier runs once, when the item registry is filled.
	 */
	public static final RegistryObject<Item> ORE_SATCHEL = REGISTRY.register("ore_satchel", () -> new OreSatchelItem());
	public static final RegistryObject<Item> INFINITY_TOME = REGISTRY.register("infinity_tome", () -> new InfinityTomeItem());
	public static final RegistryObject<Item> BAKER_BUNDLE = REGISTRY.register("baker_bundle", () -> new BakerBundleItem());
	public static final RegistryObject<Item> HERDER_BACKPACK = REGISTRY.register("herder_backpack", () -> new HerderBackpackItem());
	public static final RegistryObject<Item> DWARF_COINS = REGISTRY.register("dwarf_coins", () -> new DwarfCoinsItem());
	public static final RegistryObject<Item> MYSTERY_EGG = REGISTRY.register("mystery_egg", () -> new MysteryEggItem());
	public static final RegistryObject<Item> HOSTILE_MYSTERY_EGG = REGISTRY.register("hostile_mystery_egg", () -> new HostileMysteryEggItem());
	public static final RegistryObject<Item> DWARVEN_ALE = REGISTRY.register("dwarven_ale", () -> new DwarvenAleItem());
	/**
	 * The registry name comes from the block's RegistryObject id instead of a literal string, so
	 * the chest item stays keyed to its block. getId() is available before registration, while the
	 * block's get() inside the supplier needs the block registry filled first. Each chest item
	 * gets a fresh Item.Properties with no settings changed.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_DWARVEN_CHEST = REGISTRY.register(DwarfmodModBlocks.UNBREAKABLE_DWARVEN_CHEST.getId().m_135815_(),
			() -> new UnbreakableDwarvenChestDisplayItem(DwarfmodModBlocks.UNBREAKABLE_DWARVEN_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> UNBREAKABLE_OBSIDIAN_CHEST = REGISTRY.register(DwarfmodModBlocks.UNBREAKABLE_OBSIDIAN_CHEST.getId().m_135815_(),
			() -> new UnbreakableObsidianChestDisplayItem(DwarfmodModBlocks.UNBREAKABLE_OBSIDIAN_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_CHEST = REGISTRY.register(DwarfmodModBlocks.DWARVEN_CHEST.getId().m_135815_(),
			() -> new DwarvenChestDisplayItem(DwarfmodModBlocks.DWARVEN_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_CHEST = REGISTRY.register(DwarfmodModBlocks.OBSIDIAN_CHEST.getId().m_135815_(),
			() -> new ObsidianChestDisplayItem(DwarfmodModBlocks.OBSIDIAN_CHEST.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its get() result, so the
	 * entity type can still be unfilled when this item is built. The two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> BLACKSMITH_DWARF_SPAWN_EGG = REGISTRY.register("blacksmith_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarfmodModEntities.BLACKSMITH_DWARF, -10066330, -11748891, new Item.Properties()));
	public static final RegistryObject<Item> BAKER_DWARF_SPAWN_EGG = REGISTRY.register("baker_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarfmodModEntities.BAKER_DWARF, -7116975, -5001556, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTER_DWARF_SPAWN_EGG = REGISTRY.register("enchanter_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarfmodModEntities.ENCHANTER_DWARF, -15640416, -2520815, new Item.Properties()));
	public static final RegistryObject<Item> SHEPHERD_DWARF_SPAWN_EGG = REGISTRY.register("shepherd_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarfmodModEntities.SHEPHERD_DWARF, -2238004, -9610435, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONHUNTER_DWARF_SPAWN_EGG = REGISTRY.register("dragonhunter_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarfmodModEntities.DRAGONHUNTER_DWARF, -15066598, -6946628, new Item.Properties()));
	/**
	 * The two scroll items are registered as plain items, and no registration here ties them to
	 * the chest blocks above.
	 */
	public static final RegistryObject<Item> DWARVEN_CHEST_SCROLL = REGISTRY.register("dwarven_chest_scroll", () -> new DwarvenChestScrollItem());
	public static final RegistryObject<Item> OBSIDIAN_CHEST_SCROLL = REGISTRY.register("obsidian_chest_scroll", () -> new ObsidianChestScrollItem());
	public static final RegistryObject<Item> ENDER_LOOT_BOX = REGISTRY.register("ender_loot_box", () -> new EnderLootBoxItem());
	public static final RegistryObject<Item> RAW_PRIME_STEAK = REGISTRY.register("raw_prime_steak", () -> new RawPrimeSteakItem());
	public static final RegistryObject<Item> COOKED_PRIME_STEAK = REGISTRY.register("cooked_prime_steak", () -> new CookedPrimeSteakItem());
	public static final RegistryObject<Item> RECORD_NOMAD = REGISTRY.register("record_nomad", () -> new RecordNomadItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_NOMAD = REGISTRY.register("disc_fragment_nomad", () -> new DiscFragmentNomadItem());
	/**
	 * The cave creeper egg repeats the blacksmith egg's first colour value, -10066330, and differs
	 * only in the second (-13421773 against -11748891), so the two eggs share a base colour.
	 */
	public static final RegistryObject<Item> CAVE_CREEPER_SPAWN_EGG = REGISTRY.register("cave_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarfmodModEntities.CAVE_CREEPER, -10066330, -13421773, new Item.Properties()));
}
