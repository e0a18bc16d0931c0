/*
 * Mob class that adds nothing to PathfinderMob; construction passes the given entity type and
 * level straight through.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SeahorseEntity extends PathfinderMob {
	public SeahorseEntity(EntityType<SeahorseEntity> type, Level world) {
		super(type, world);
	}
}
