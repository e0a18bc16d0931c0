/*
 * Declares the bleatshroom as a bare PathfinderMob, with every behaviour inherited from the base
 * class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BleatshroomEntity extends PathfinderMob {
	public BleatshroomEntity(EntityType<BleatshroomEntity> type, Level world) {
		super(type, world);
	}
}
