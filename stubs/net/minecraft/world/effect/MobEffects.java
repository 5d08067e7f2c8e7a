// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste"), f_19604_ = new MobEffect("nausea"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"),
			f_19607_ = new MobEffect("fire_resistance"), f_19610_ = new MobEffect("blindness"), f_19612_ = new MobEffect("hunger"), f_19617_ = new MobEffect("absorption");
}
