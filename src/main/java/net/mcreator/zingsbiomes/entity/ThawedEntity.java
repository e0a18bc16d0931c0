/*
 * Mob class with no behaviour of its own; the constructor hands the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThawedEntity extends PathfinderMob {
	public ThawedEntity(EntityType<ThawedEntity> type, Level world) {
		super(type, world);
	}
}
