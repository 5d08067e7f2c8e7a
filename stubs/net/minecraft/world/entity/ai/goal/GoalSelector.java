// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * The priority is ignored.
 */
public class GoalSelector extends java.util.ArrayList<Goal> { public void m_25352_(int p, Goal g) { add(g); } }
