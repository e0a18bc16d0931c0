/*
 * Mob class adding no behaviour; its constructor hands the entity type and level to PathfinderMob.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TunaEntity extends PathfinderMob {
	public TunaEntity(EntityType<TunaEntity> type, Level world) {
		super(type, world);
	}
}
