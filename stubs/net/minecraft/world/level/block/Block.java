// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public Component m_49954_() { var k = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this); return Component.m_237115_("block." + k.m_135827_() + "." + k.m_135815_()); }
}
