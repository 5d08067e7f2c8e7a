/*
 * Pathfinding mob that strolls and watches players, with its own base attributes and a ground
 * spawn placement registered by init. The network constructor ignores the packet contents and uses
 * the registered DWARFSPAWN type.
 */
package net.mcreator.dwarfmod.entity;

import net.mcreator.dwarfmod.init.DwarfmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DwarfspawnEntity extends PathfinderMob {
	public DwarfspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DwarfmodModEntities.DWARFSPAWN.get(), world);
	}

	/**
	 * Accepts any subtype, so DwarfspawnsmithEntity can reuse these goals under its own type.
	 */
	public DwarfspawnEntity(EntityType<? extends DwarfspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at speed factor 0.8 has priority 0, and looking at players within 8 blocks has
		// priority 1.
		this.f_21345_.m_25352_(0, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DwarfmodModEntities.DWARFSPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets three attributes to 0.25, 16 and 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 2);
	}
}
