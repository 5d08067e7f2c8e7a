// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParams {
	public static final LootContextParam<net.minecraft.world.entity.Entity> f_81455_ = new LootContextParam<>(), f_81458_ = new LootContextParam<>(), f_81459_ = new LootContextParam<>();
	public static final LootContextParam<net.minecraft.world.entity.player.Player> f_81456_ = new LootContextParam<>();
	public static final LootContextParam<net.minecraft.world.damagesource.DamageSource> f_81457_ = new LootContextParam<>();
	public static final LootContextParam<net.minecraft.world.phys.Vec3> f_81460_ = new LootContextParam<>();
	public static final LootContextParam<net.minecraft.world.level.block.state.BlockState> f_81461_ = new LootContextParam<>();
	public static final LootContextParam<net.minecraft.world.level.block.entity.BlockEntity> f_81462_ = new LootContextParam<>();
	public static final LootContextParam<net.minecraft.world.item.ItemStack> f_81463_ = new LootContextParam<>();
	public static final LootContextParam<Float> f_81464_ = new LootContextParam<>();
}
