/*
 * Plain PathfinderMob subclass with no overrides, so movement and saving follow parent defaults.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LynxEntity extends PathfinderMob {
	public LynxEntity(EntityType<LynxEntity> type, Level world) {
		super(type, world);
	}
}
