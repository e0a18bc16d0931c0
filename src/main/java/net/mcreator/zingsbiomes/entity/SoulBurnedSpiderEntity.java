/*
 * Mob class with no overrides; its constructor forwards the registered entity type and the level
 * to PathfinderMob unchanged.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SoulBurnedSpiderEntity extends PathfinderMob {
	public SoulBurnedSpiderEntity(EntityType<SoulBurnedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
