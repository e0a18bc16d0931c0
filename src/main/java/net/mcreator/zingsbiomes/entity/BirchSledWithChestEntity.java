/*
 * Declares the birch sled with a chest as a bare PathfinderMob, adding no fields, goals or
 * overrides.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BirchSledWithChestEntity extends PathfinderMob {
	public BirchSledWithChestEntity(EntityType<BirchSledWithChestEntity> type, Level world) {
		super(type, world);
	}
}
