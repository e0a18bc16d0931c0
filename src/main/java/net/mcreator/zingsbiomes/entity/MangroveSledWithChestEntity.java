/*
 * All behaviour comes from PathfinderMob; the single constructor forwards the entity type and
 * level unchanged to the parent class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MangroveSledWithChestEntity extends PathfinderMob {
	public MangroveSledWithChestEntity(EntityType<MangroveSledWithChestEntity> type, Level world) {
		super(type, world);
	}
}
