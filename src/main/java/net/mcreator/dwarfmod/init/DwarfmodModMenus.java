/*
 * Registers the two chest menu types. IForgeMenuType.create wraps each menu constructor as a
 * factory that also receives a FriendlyByteBuf, so the opening side can send extra data to the
 * client's copy of the menu.
 */
package net.mcreator.dwarfmod.init;

import net.mcreator.dwarfmod.world.inventory.ChestGUIMenu;
import net.mcreator.dwarfmod.world.inventory.ChestObsidianGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarfmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dwarfmod");
	public static final RegistryObject<MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IForgeMenuType.create(ChestGUIMenu::new));
	public static final RegistryObject<MenuType<ChestObsidianGUIMenu>> CHEST_OBSIDIAN_GUI = REGISTRY.register("chest_obsidian_gui",
			() -> IForgeMenuType.create(ChestObsidianGUIMenu::new));
}
