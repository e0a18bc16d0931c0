/*
 * Plain PathfinderMob subclass with no overrides, so movement and saving follow the parent class
 * defaults unchanged.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InvertedShamrockCowEntity extends PathfinderMob {
	public InvertedShamrockCowEntity(EntityType<InvertedShamrockCowEntity> type, Level world) {
		super(type, world);
	}
}
