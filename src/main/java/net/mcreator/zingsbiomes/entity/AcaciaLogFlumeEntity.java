/*
 * Declares the acacia log flume as a bare PathfinderMob, adding nothing beyond the base
 * constructor so all behaviour comes from PathfinderMob.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AcaciaLogFlumeEntity extends PathfinderMob {
	public AcaciaLogFlumeEntity(EntityType<AcaciaLogFlumeEntity> type, Level world) {
		super(type, world);
	}
}
