/*
 * Mob type adding nothing to PathfinderMob; its constructor only hands entity type and level to
 * the parent.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElkEntity extends PathfinderMob {
	public ElkEntity(EntityType<ElkEntity> type, Level world) {
		super(type, world);
	}
}
