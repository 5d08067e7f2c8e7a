// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (p, o) -> {};
	public final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	/**
	 * Calls the icon supplier on every call, unlike Minecraft, which caches the first stack it
	 * gets.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public Collection<ItemStack> m_261235_() { return items; }
	public void m_269498_(ItemDisplayParameters p) {
		items.clear();
		var e = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey.m_135785_(Registries.f_279569_, net.minecraftforge.registries.ForgeRegistry.of(Registries.f_279569_).getKey(this)), items);
		generator.m_257865_(p, e);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(e);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246342_(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { t.icon = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.generator = g; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
