/*
 * Mob class relying entirely on PathfinderMob; the constructor only passes on the entity type and
 * level it receives.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShriekerEntity extends PathfinderMob {
	public ShriekerEntity(EntityType<ShriekerEntity> type, Level world) {
		super(type, world);
	}
}
