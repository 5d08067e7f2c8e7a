/*
 * Runs a scripted session against ForgeHost: prints each registry's keys in the mod's namespace
 * and the contents of the mod tab, uses two loot-bag items from slot 0, places a dwarven chest and
 * interacts with it, spawns a baker dwarf from its egg and strikes it, then prints what the level,
 * player and open menu recorded. Ticks are advanced after each use and after the hit, so any
 * delayed effects land before the report.
 */
package example;

import host.ForgeHost;
import net.mcreator.dwarfmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;

// A short survival session through the stand-in host: `mvn -B -q compile exec:java`.
public class DwarfmodExample {
	public static void main(String[] args) {
		ForgeHost host = ForgeHost.get();
		var level = host.level;
		var player = host.player(GameType.SURVIVAL);
		// Keys are filtered on their namespace, so each registry prints only the entries
		// registered under host.modId.
		ForgeRegistry.REGISTRIES.values().forEach(r -> System.out.println(r.keySet().stream().filter(k -> k.m_135827_().equals(host.modId)).toList()));
		var tab = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, DwarfmodModTabs.DWARFTAB.getId());
		System.out.println("Tab " + DwarfmodModTabs.DWARFTAB.get().m_40786_().getString() + ": " + host.tabs.get(tab));
		for (Item item : new Item[] {DwarfmodModItems.ORE_SATCHEL.get(), DwarfmodModItems.DWARVEN_ALE.get()}) {
			// Each item gets a fresh two-item stack in slot 0 before it is used, so every use
			// starts from the same stack.
			player.m_150109_().m_6836_(0, new ItemStack(item, 2));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			host.tick(32);
			System.out.println("Used " + item.getClass().getSimpleName() + ", " + player.m_150109_().m_36056_() + " left");
		}
		BlockPos pos = new BlockPos(2, 0, 0);
		level.m_7731_(pos, DwarfmodModBlocks.DWARVEN_CHEST.get().m_49966_(), 3);
		// The hit result is passed as null, and DwarvenChestBlock's override never reads it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("Opened a dwarven chest: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		var dwarf = (LivingEntity) ((ForgeSpawnEggItem) DwarfmodModItems.BAKER_DWARF_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(4, 0, 0), MobSpawnType.SPAWN_EGG);
		// The 1000 damage comes from a source built on the player, and the five ticks that follow
		// let any drops and effects appear in the report.
		dwarf.m_6469_(player.m_269291_().m_269075_(player), 1000);
		host.tick(5);
		System.out.println("The level recorded:");
		level.entities.forEach(e -> System.out.println("  " + (e instanceof net.minecraft.world.entity.item.ItemEntity i ? "drop " + i.m_32055_() : e.getClass().getSimpleName())));
		player.m_21220_().forEach(e -> System.out.println("  effect " + e.m_19544_().name()));
		level.particles.forEach(p -> System.out.println("  " + p.count() + " particles"));
		level.sounds.forEach(s -> System.out.println("  sound " + s.sound().m_11660_()));
		level.explosions.forEach(x -> System.out.println("  " + x));
		player.m_8960_().forEach((a, p) -> System.out.println("  advancement " + a.id() + " " + p.m_8193_()));
		System.out.println("  open menu " + player.f_36096_.getClass().getSimpleName());
	}
}
