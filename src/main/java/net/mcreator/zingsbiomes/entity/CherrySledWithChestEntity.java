/*
 * All behaviour comes from PathfinderMob; the single constructor forwards the entity type and
 * level unchanged to the parent.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CherrySledWithChestEntity extends PathfinderMob {
	public CherrySledWithChestEntity(EntityType<CherrySledWithChestEntity> type, Level world) {
		super(type, world);
	}
}
