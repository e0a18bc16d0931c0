/*
 * Declares the acacia sled with a chest as a bare PathfinderMob, adding no fields, goals or
 * overrides of its own.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AcaciaSledWithChestEntity extends PathfinderMob {
	public AcaciaSledWithChestEntity(EntityType<AcaciaSledWithChestEntity> type, Level world) {
		super(type, world);
	}
}
