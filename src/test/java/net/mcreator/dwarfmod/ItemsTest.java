/*
 * Tests the items. A bag that is used loses one from its stack, drops loot from its table, grants
 * its advancement and goes on cooldown; creative mode keeps the bag, and only survival loses it on
 * the client side. The tests also check the ale's drinking time and its two random outcomes, the
 * steaks' food and effect, and the record's values. Each bag runs in its own ModTest, so state
 * from one bag never reaches the next.
 */
package net.mcreator.dwarfmod;

import static net.mcreator.dwarfmod.init.DwarfmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dwarfmod.init.DwarfmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void eachBagUsesUpOnlyItselfDropsItsTableGrantsItsAdvancementAndCoolsDown() {
		// each bag: its loot table, advancement and cooldown
		String[][] bags = {{"ore_satchel", "ore_satchel", "dwarftrading", "10"}, {"infinity_tome", "potionkitloots", "enchanter_advancement", "4"},
				{"baker_bundle", "baker_loots", "baker_advancement", "4"}, {"herder_backpack", "herder_pack_loots", "shepherd_advancement", "4"},
				{"mystery_egg", "mystery_egg_loots", "dwarf_mystery_egg", "4"}, {"hostile_mystery_egg", "hostile_egg_loots", null, "4"}, {"ender_loot_box", "hunter_dwarf_trading", "dwarf_mystery_egg", "4"}};
		// An anonymous ModTest gives each bag a fresh level and player.
		for (String[] bag : bags) {
			var test = new ModTest() {};
			// Slots 1 to 7 get two of every bag, and use puts two more of the tested bag into the
			// selected slot. That bag totals 4, so it should count 3 after one is used, while
			// every other bag stays at 2.
			for (int j = 0; j < bags.length; j++)
				test.player.m_150109_().m_6836_(j + 1, new ItemStack(item(bags[j][0]), 2));
			test.use(item(bag[0]), 2);
			for (String[] other : bags)
				assertEquals(other == bag ? 3 : 2, count(test.player, item(other[0])), other[0] + " after " + bag[0]);
			String table = MinecraftServer.readData("loot_tables", new ResourceLocation("dwarfmod:gameplay/" + bag[1])).toString();
			assertFalse(drops(test.level).isEmpty());
			// Each drop's item id must appear somewhere in the raw JSON of the bag's loot table;
			// this is a text match, not a roll check.
			drops(test.level).forEach(drop -> assertTrue(table.contains(ForgeRegistries.ITEMS.getKey(drop).toString())));
			// The hostile egg grants nothing, so the player's advancement record must stay empty.
			assertTrue(bag[2] == null ? test.player.m_8960_().isEmpty() : done(test.player, bag[2]));
			// The cooldown is still active one tick short of column four and gone one tick later;
			// for example the ore satchel is active after 9 ticks and clear after 10.
			host.tick(Integer.parseInt(bag[3]) - 1);
			assertTrue(test.player.m_36335_().m_41519_(item(bag[0])));
			host.tick();
			assertFalse(test.player.m_36335_().m_41519_(item(bag[0])));
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dwarfmod", name));
	}

	@Test
	void creativeKeepsTheBagButStillGetsLoot() {
		player.m_143403_(GameType.CREATIVE);
		use(BAKER_BUNDLE.get(), 1);
		assertEquals(1, count(player, BAKER_BUNDLE.get()));
		assertFalse(drops(level).isEmpty());
	}

	@Test
	void clientSideUsesUpABagOnlyInSurvival() {
		for (GameType mode : List.of(GameType.SURVIVAL, GameType.CREATIVE)) {
			var client = host.clientPlayer(mode);
			client.m_150109_().m_6836_(0, new ItemStack(ORE_SATCHEL.get()));
			// Uses the item on the client level directly; in survival the single satchel must be
			// gone, in creative it must remain.
			ORE_SATCHEL.get().m_7203_(host.clientLevel, client, HAND);
			assertEquals(mode == GameType.SURVIVAL ? 0 : 1, count(client, ORE_SATCHEL.get()));
		}
	}

	@Test
	void aleIsDrunkToTheEnd() {
		assertEquals(UseAnim.DRINK, DWARVEN_ALE.get().m_6164_(null));
		use(DWARVEN_ALE.get(), 2);
		// Drinking takes 32 ticks: no effect after 31, then on the 32nd the ale finishes, leaving
		// 1 of the 2 and the effects applied.
		host.tick(31);
		assertTrue(player.m_21220_().isEmpty());
		host.tick();
		assertEquals(1, count(player, DWARVEN_ALE.get()));
		assertFalse(player.m_21220_().isEmpty());
	}

	@Test
	void aleRarelyExplodesAndOtherwiseHelps() {
		int rare = 0, common = 0;
		// Up to 500 drinks by fresh players, stopping once both outcomes have been seen. Whether
		// the explosion list grew decides which pair of effects, and whether ale_death, each
		// drinker must have.
		for (int drinks = 0; drinks < 500 && (rare == 0 || common == 0); drinks++) {
			var drinker = host.player(level, GameType.SURVIVAL);
			int blasts = level.explosions.size();
			DWARVEN_ALE.get().m_5922_(new ItemStack(DWARVEN_ALE.get()), level, drinker);
			boolean exploded = level.explosions.size() > blasts;
			assertEquals(exploded, drinker.m_21023_(MobEffects.f_19610_) && drinker.m_21023_(MobEffects.f_19604_) && done(drinker, "ale_death"));
			assertEquals(!exploded, drinker.m_21023_(MobEffects.f_19598_) && drinker.m_21023_(MobEffects.f_19612_));
			rare += exploded ? 1 : 0;
			common += exploded ? 0 : 1;
		}
		assertTrue(rare > 0 && common > 0);
		// The level starts fresh, so the first explosion is an ale blast; it must use TNT
		// interaction and leave a lightning bolt.
		assertEquals(Level.ExplosionInteraction.TNT, level.explosions.get(0).interaction());
		assertTrue(has(LightningBolt.class));
	}

	@Test
	void primeSteaksAreFoodAndTheCookedOneGivesResistance() {
		assertTrue(RAW_PRIME_STEAK.get().m_41473_().m_38746_());
		// Food goes from 10 to 18 after the 16-tick eating time, so the cooked steak restores 8.
		player.m_36324_().m_38705_(10);
		use(COOKED_PRIME_STEAK.get(), 1);
		host.tick(16);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(1.5f, COOKED_PRIME_STEAK.get().m_41473_().m_38745_());
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void nomadRecordPlaysTheRegisteredSound() {
		var record = (RecordItem) RECORD_NOMAD.get();
		// The record's three values must be the NOMAD sound, 5 and 4600; the four items below must
		// not be food.
		assertEquals(List.of(DwarfmodModSounds.NOMAD.get(), 5, 4600), List.of(record.m_43051_(), record.m_43049_(), record.m_43036_()));
		for (var plain : List.of(DISC_FRAGMENT_NOMAD, DWARF_COINS, DWARVEN_CHEST_SCROLL, OBSIDIAN_CHEST_SCROLL))
			assertNull(plain.get().m_41473_());
	}
}
