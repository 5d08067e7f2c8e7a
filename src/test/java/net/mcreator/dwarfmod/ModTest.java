/*
 * Shared base for the mod's tests. One static ForgeHost serves them all, while each instance gets
 * its own level and player. Helpers put items to use, spawn mobs at one fixed block, and read the
 * level's recorded entities and sounds and the player's advancements and inventory.
 */
package net.mcreator.dwarfmod;

import host.ForgeHost;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// each test runs the mod through the host, on a fresh level with a survival player
abstract class ModTest {
	/**
	 * Static, so every test class and every anonymous ModTest shares one host.
	 */
	static final ForgeHost host = ForgeHost.get();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final ServerLevel level = host.newLevel();
	final ServerPlayer player = host.player(level, GameType.SURVIVAL);

	void use(Item item, int count) {
		// Overwrites the selected slot with count items and then uses them in the main hand;
		// whatever stack was there is lost.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item, count));
		item.m_7203_(level, player, HAND);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every spawn goes to block 3,0,3 as if from a spawn egg, which is why other tests look
		// for effects at 3.5.
		return type.m_262496_(level, new BlockPos(3, 0, 3), MobSpawnType.SPAWN_EGG);
	}

	static int count(Player player, Item item) {
		// Sums stack sizes from the f_35974_ list only; no other inventory list is counted.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static List<Item> drops(Level level) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	boolean has(Class<?> type) {
		return level.entities.stream().anyMatch(type::isInstance);
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up by its dwarfmod id on the player's server and asks the player's
		// progress whether it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dwarfmod", advancement))).m_8193_();
	}

	boolean heard(String sound) {
		// Matches only the path of the sound's id, so the namespace is ignored.
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals(sound));
	}
}
