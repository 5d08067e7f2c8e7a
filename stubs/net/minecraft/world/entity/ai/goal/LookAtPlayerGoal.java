// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * All arguments are ignored.
 */
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(net.minecraft.world.entity.Mob m, Class<?> c, float d) {} }
