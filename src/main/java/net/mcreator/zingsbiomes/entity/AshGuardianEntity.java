/*
 * Declares the ash guardian as a bare PathfinderMob, with every behaviour inherited from the base
 * class.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AshGuardianEntity extends PathfinderMob {
	public AshGuardianEntity(EntityType<AshGuardianEntity> type, Level world) {
		super(type, world);
	}
}
