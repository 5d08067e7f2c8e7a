/*
 * Tests the four chest blocks at one fixed position: which tile entity and menu each one gives,
 * the slot layout, shift-click moves, saving and loading, drops on removal, and rendering. A test
 * calls place before open, because open uses whatever block currently stands at pos and reads the
 * menu the player then has open. The loops use the chests list order, where even indexes are
 * breakable, odd indexes unbreakable, and indexes 2 and 3 are obsidian.
 */
package net.mcreator.dwarfmod;

import static net.mcreator.dwarfmod.init.DwarfmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dwarfmod.block.entity.*;
import net.mcreator.dwarfmod.client.gui.*;
import net.mcreator.dwarfmod.init.DwarfmodModItems;
import net.mcreator.dwarfmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class ChestTest extends ModTest {
	/**
	 * Every helper uses this one position, so each place replaces the chest placed before it.
	 */
	final BlockPos pos = new BlockPos(1, 0, 1);
	final Item coins = DwarfmodModItems.DWARF_COINS.get(), scroll = DwarfmodModItems.DWARVEN_CHEST_SCROLL.get();
	final List<Block> chests = List.of(DWARVEN_CHEST.get(), UNBREAKABLE_DWARVEN_CHEST.get(), OBSIDIAN_CHEST.get(), UNBREAKABLE_OBSIDIAN_CHEST.get());

	DwarvenChestTileEntity place(Block block) {
		// Casts to DwarvenChestTileEntity, so every chest's tile entity must be that class or a
		// subclass.
		level.m_7731_(pos, block.m_49966_(), 3);
		return (DwarvenChestTileEntity) level.m_7702_(pos);
	}

	ChestGUIMenu open() {
		// Calls the block's use handler with a null hit result; because of the cast,
		// ChestObsidianGUIMenu must also be a ChestGUIMenu.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, HAND, null);
		return (ChestGUIMenu) player.f_36096_;
	}

	@Test
	void eachChestHoldsItsTileEntityAndOpensItsMenu() {
		var tiles = List.of(DwarvenChestTileEntity.class, UnbreakableDwarvenChestTileEntity.class, ObsidianChestTileEntity.class, UnbreakableObsidianChestTileEntity.class);
		for (int i = 0; i < 4; i++) {
			assertSame(tiles.get(i), place(chests.get(i)).getClass());
			var menu = open();
			assertSame(i < 2 ? ChestGUIMenu.class : ChestObsidianGUIMenu.class, menu.getClass());
			// 63 slots: 27 chest slots (0 to 26) followed by 36 player slots; the next two lines
			// check both sides of that boundary.
			assertEquals(63, menu.f_38839_.size());
			assertSame(level.m_7702_(pos), menu.f_38839_.get(26).f_40218_);
			assertSame(player.m_150109_(), menu.f_38839_.get(27).f_40218_);
			// Only the odd indexes, which are the unbreakable chests, may report -1 from m_60800_.
			assertEquals(i % 2 == 1, level.m_8055_(pos).m_60800_(level, pos) == -1);
		}
	}

	@Test
	void shiftClickMovesBothWaysButNotIntoAFullInventory() {
		var chest = place(DWARVEN_CHEST.get());
		chest.m_6836_(0, new ItemStack(coins, 5));
		var menu = open();
		menu.m_7648_(player, 0);
		assertTrue(chest.m_8020_(0).m_41619_());
		assertEquals(5, count(player, coins));
		// Shift-clicks the first player slot that holds anything, which is where the 5 coins just
		// went, and expects them back in chest slot 0.
		menu.m_7648_(player, menu.f_38839_.indexOf(menu.f_38839_.stream().filter(s -> s.f_40218_ == player.m_150109_() && s.m_6657_()).findFirst().get()));
		assertEquals(5, chest.m_8020_(0).m_41613_());
		// Filling all 36 player slots with full stacks of scrolls leaves no room, so the
		// shift-click must return an empty stack and the 5 coins must stay in the chest.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(scroll, 64));
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(5, chest.m_8020_(0).m_41613_());
	}

	@Test
	void contentsSurviveSaveAndLoad() {
		var chest = place(OBSIDIAN_CHEST.get());
		chest.m_6836_(3, new ItemStack(coins, 7));
		var copy = new ObsidianChestTileEntity(pos, chest.m_58900_());
		// Saves the original with m_187480_ and loads the result into a fresh tile entity with the
		// same position and state, so only saved data can carry the 7 coins into slot 3.
		copy.m_142466_(chest.m_187480_());
		assertEquals(List.of(coins, 7), List.of(copy.m_8020_(3).m_41720_(), copy.m_8020_(3).m_41613_()));
	}

	@Test
	void removedChestDropsItsContentsAndClosesItsMenu() {
		var chest = place(DWARVEN_CHEST.get());
		var menu = open();
		assertTrue(menu.m_6875_(player));
		chest.m_6836_(0, new ItemStack(coins, 2));
		chest.m_6836_(26, new ItemStack(scroll));
		// Removing the block must drop both stacks, including the one in the last chest slot, 26,
		// and must make the open menu's m_6875_ check false.
		level.m_7471_(pos, false);
		assertEquals(List.of(coins, scroll), drops(level));
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void chestsRenderTranslucentAsBlocksAndItemsAndTheirScreensDrawTheirBackground() {
		for (int i = 0; i < 4; i++) {
			var tile = place(chests.get(i));
			// Finds the block entity type by the block's own id, so each chest's block entity type
			// must share its block's registry name.
			var renderer = (GeoBlockRenderer<DwarvenChestTileEntity>) host.renderers.blockEntityRenderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(chests.get(i)))).m_173570_(null);
			renderer.m_6922_(tile, 0, null, null, 0, 0);
			var type = renderer.getRenderType(tile, renderer.getTextureLocation(tile), null, 0);
			assertEquals(List.of("entity_translucent", new ResourceLocation("dwarfmod", i < 2 ? "textures/block/chest_dwarven.png" : "textures/block/chest_obsidian.png")),
					List.of(type.name(), type.texture()));
			// The item's custom renderer only has to run without throwing; nothing about its
			// output is asserted.
			var item = chests.get(i).m_5456_();
			((IClientItemExtensions) item.renderProperties).getCustomRenderer().m_108829_(new ItemStack(item), null, null, null, 0, 0);
			open();
			var graphics = new GuiGraphics();
			// Draws the screen that opening the menu put up; graphics.blits must then hold exactly
			// one texture, the chest's background.
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertSame(i < 2 ? ChestGUIScreen.class : ChestObsidianGUIScreen.class, Minecraft.m_91087_().f_91080_.getClass());
			assertEquals(List.of(new ResourceLocation("dwarfmod", i < 2 ? "textures/screens/chest_gui.png" : "textures/screens/chest_obsidian_gui.png")), graphics.blits);
		}
	}
}
