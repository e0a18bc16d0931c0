/*
 * Mob class adding no behaviour; its constructor hands the entity type and level to PathfinderMob.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TroutEntity extends PathfinderMob {
	public TroutEntity(EntityType<TroutEntity> type, Level world) {
		super(type, world);
	}
}
