/*
 * Declares the acacia sled as a bare PathfinderMob; every behaviour comes from the base class
 * constructor and defaults.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AcaciaSledEntity extends PathfinderMob {
	public AcaciaSledEntity(EntityType<AcaciaSledEntity> type, Level world) {
		super(type, world);
	}
}
