/*
 * Mob type that adds nothing to PathfinderMob; its constructor only hands the entity type and
 * level to the parent.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MangroveSledEntity extends PathfinderMob {
	public MangroveSledEntity(EntityType<MangroveSledEntity> type, Level world) {
		super(type, world);
	}
}
