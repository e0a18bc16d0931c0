/*
 * Declares the birch log flume as a bare PathfinderMob, with behaviour inherited from the base
 * class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BirchLogFlumeEntity extends PathfinderMob {
	public BirchLogFlumeEntity(EntityType<BirchLogFlumeEntity> type, Level world) {
		super(type, world);
	}
}
