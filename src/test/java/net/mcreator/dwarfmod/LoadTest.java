/*
 * Load checks. The mod's registry entries are counted by namespace. Every mod entity type must
 * have attributes and a spawn placement. The creative tabs must hold exactly the expected items:
 * the mod tab in a fixed order, one item each in two vanilla tabs, and nothing in any other tab.
 */
package net.mcreator.dwarfmod;

import static net.mcreator.dwarfmod.init.DwarfmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dwarfmod.init.DwarfmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	static List<?> ours(IForgeRegistry<?> registry) {
		// Keeps only entries in the dwarfmod namespace, so vanilla entries do not affect the
		// counts.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("dwarfmod")).map(registry::getValue).toList();
	}

	@Test
	void loadsRegistriesAttributesAndSetup() {
		// Expected counts: 4 blocks, 25 items, 8 entity types, 4 block entity types, 2 menu types,
		// 9 sounds and 1 entry in the f_279569_ registry.
		assertEquals(List.of(4, 25, 8, 4, 2, 9, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_)).stream().map(r -> ours(r).size()).toList());
		assertTrue(host.attributes.keySet().containsAll(ours(ForgeRegistries.ENTITY_TYPES)));
		assertTrue(SpawnPlacements.PREDICATES.keySet().containsAll(ours(ForgeRegistries.ENTITY_TYPES)));
	}

	@Test
	void tabsListTheirItems() throws Exception {
		var tab = DwarfmodModTabs.DWARFTAB.get();
		assertEquals("item_group.dwarfmod.dwarftab", tab.m_40786_().getString());
		// The title resolves to its raw key here, so the test checks that the key exists by
		// searching the text of en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dwarfmod/lang/en_us.json").readAllBytes()).contains("\"item_group.dwarfmod.dwarftab\""));
		assertSame(DWARF_COINS.get(), tab.m_40787_().m_41720_());
		var order = List.of(BLACKSMITH_DWARF_SPAWN_EGG, BAKER_DWARF_SPAWN_EGG, ENCHANTER_DWARF_SPAWN_EGG, SHEPHERD_DWARF_SPAWN_EGG, DRAGONHUNTER_DWARF_SPAWN_EGG, RAW_PRIME_STEAK,
				COOKED_PRIME_STEAK, DWARVEN_ALE, DWARVEN_CHEST, OBSIDIAN_CHEST, DWARVEN_CHEST_SCROLL, OBSIDIAN_CHEST_SCROLL, DWARF_COINS, ORE_SATCHEL, INFINITY_TOME, BAKER_BUNDLE,
				HERDER_BACKPACK, MYSTERY_EGG, HOSTILE_MYSTERY_EGG, CAVE_CREEPER_SPAWN_EGG, RECORD_NOMAD, DISC_FRAGMENT_NOMAD);
		// Every tab the host knows is checked: the f_256869_ tab holds only the record, f_256731_
		// only the cave creeper egg, the mod tab all the listed items in this order, and any other
		// tab none.
		host.tabs.forEach((key, stacks) -> assertEquals(key == CreativeModeTabs.f_256869_ ? List.of(RECORD_NOMAD.get()) : key == CreativeModeTabs.f_256731_ ? List.of(CAVE_CREEPER_SPAWN_EGG.get())
				: key.m_135782_().equals(DwarfmodModTabs.DWARFTAB.getId()) ? order.stream().map(RegistryObject::get).toList() : List.of(), stacks.stream().map(ItemStack::m_41720_).toList()));
	}
}
