// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make("sound_event");
	static <V> IForgeRegistry<V> make(String n) { return new ForgeRegistry<V>(new ResourceKey<>(null, new ResourceLocation(n)), n.equals("item")); }
}
