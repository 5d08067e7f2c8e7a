// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Only the player type is preloaded, unlike Minecraft's full, fixed map.
 */
public class DefaultAttributes { public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_())); }
