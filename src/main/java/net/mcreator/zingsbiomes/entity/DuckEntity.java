/*
 * Own Java type for this entity, with every behaviour left to PathfinderMob; construction just
 * delegates upward.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
