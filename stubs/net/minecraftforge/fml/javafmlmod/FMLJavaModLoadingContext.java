// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext { current = this; }
	/**
	 * Returns the last context constructed; Forge returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
