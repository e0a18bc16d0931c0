/*
 * Mob class with no overrides; its constructor forwards the registered entity type and the level
 * to PathfinderMob.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedstoneBugEntity extends PathfinderMob {
	public RedstoneBugEntity(EntityType<RedstoneBugEntity> type, Level world) {
		super(type, world);
	}
}
