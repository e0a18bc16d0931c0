/*
 * Declares the boar as a bare PathfinderMob, with all behaviour inherited from the base class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoarEntity extends PathfinderMob {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}
}
