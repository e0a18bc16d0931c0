/*
 * Plain PathfinderMob subclass with no overrides, so movement and saving follow the parent class
 * defaults.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CastawayEntity extends PathfinderMob {
	public CastawayEntity(EntityType<CastawayEntity> type, Level world) {
		super(type, world);
	}
}
