// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { map = m; }
	/**
	 * Rejects only types already put into this map; Forge checks vanilla defaults instead.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { if (map.putIfAbsent(t, s) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry"); }
}
