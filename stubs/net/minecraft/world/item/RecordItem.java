// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final int output, length;
	final Supplier<SoundEvent> sound;
	public RecordItem(int c, Supplier<SoundEvent> s, Properties p, int t) { super(p); output = c; sound = s; length = t; }
	public int m_43049_() { return output; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return length; }
}
