/*
 * Mob class adding no behaviour; its constructor hands the entity type and level to PathfinderMob.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZebraEntity extends PathfinderMob {
	public ZebraEntity(EntityType<ZebraEntity> type, Level world) {
		super(type, world);
	}
}
