/*
 * All behaviour comes from PathfinderMob; the single constructor forwards entity type and level
 * unchanged.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyEntity extends PathfinderMob {
	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}
}
