/*
 * Declares the bleatshroom spit as a bare PathfinderMob rather than a projectile type, adding no
 * behaviour of its own.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BleatshroomSpitEntity extends PathfinderMob {
	public BleatshroomSpitEntity(EntityType<BleatshroomSpitEntity> type, Level world) {
		super(type, world);
	}
}
