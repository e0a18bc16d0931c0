/*
 * Mob class that adds nothing to PathfinderMob; construction passes the given entity type and
 * level straight through.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StarfishEntity extends PathfinderMob {
	public StarfishEntity(EntityType<StarfishEntity> type, Level world) {
		super(type, world);
	}
}
