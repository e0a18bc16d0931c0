/*
 * Gives this entity its own Java type while leaving every behaviour to PathfinderMob; construction
 * just delegates upward.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class OakSledEntity extends PathfinderMob {
	public OakSledEntity(EntityType<OakSledEntity> type, Level world) {
		super(type, world);
	}
}
