// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public class Creeper extends Monster {
	public Creeper(net.minecraft.world.entity.EntityType<? extends Creeper> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_32318_() { return m_33035_().m_22268_(Attributes.f_22279_, .25); }
}
