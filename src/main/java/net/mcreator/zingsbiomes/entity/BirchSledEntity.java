/*
 * Declares the birch sled as a bare PathfinderMob, with every behaviour inherited from the base
 * class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BirchSledEntity extends PathfinderMob {
	public BirchSledEntity(EntityType<BirchSledEntity> type, Level world) {
		super(type, world);
	}
}
