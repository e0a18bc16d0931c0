/*
 * Declares the barreleye as a bare PathfinderMob, with every behaviour inherited from the base
 * class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BarreleyeEntity extends PathfinderMob {
	public BarreleyeEntity(EntityType<BarreleyeEntity> type, Level world) {
		super(type, world);
	}
}
