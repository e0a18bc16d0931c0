/*
 * All behaviour comes from PathfinderMob; the single constructor forwards the entity type and
 * level unchanged.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MossiverfishEntity extends PathfinderMob {
	public MossiverfishEntity(EntityType<MossiverfishEntity> type, Level world) {
		super(type, world);
	}
}
