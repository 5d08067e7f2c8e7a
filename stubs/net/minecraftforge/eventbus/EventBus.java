// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus extends ArrayList<Object[]> implements IEventBus {
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) { m.setAccessible(true); add(new Object[] {o, m}); }
	}
	public boolean post(Event e) {
		// Runs in registration order, ignoring priority; Forge sorts listeners by priority.
		for (Object[] l : List.copyOf(this)) if (((Method) l[1]).getParameterTypes()[0].isInstance(e)) try { ((Method) l[1]).invoke(l[0], e); } catch (InvocationTargetException x) {
			throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
		} catch (IllegalAccessException x) { throw new RuntimeException(x); }
		return e.isCanceled();
	}
}
