/*
 * Declares the black bear as a bare PathfinderMob, with every behaviour inherited from the base
 * class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlackBearEntity extends PathfinderMob {
	public BlackBearEntity(EntityType<BlackBearEntity> type, Level world) {
		super(type, world);
	}
}
