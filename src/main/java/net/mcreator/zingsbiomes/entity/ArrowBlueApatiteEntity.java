/*
 * Throwable projectile whose default item, shown when no other stack has been assigned, is the
 * registered blue apatite arrow.
 */
package net.mcreator.zingsbiomes.entity;

import net.mcreator.zingsbiomes.init.ZingsBiomesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ArrowBlueApatiteEntity extends ThrowableItemProjectile {
	public ArrowBlueApatiteEntity(EntityType<ArrowBlueApatiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves the registered item at call time, so this depends on item registration
		// having finished before the projectile asks for it.
		return ZingsBiomesModItems.BLUE_APATITE_ARROW.get();
	}
}
