/*
 * Thrown projectile entity that otherwise keeps ThrowableItemProjectile behaviour; when it carries
 * no item it shows the item form of the SCULK_TNT block, read from the block holder on each call,
 * so that block must already be registered.
 */
package net.mcreator.zingsbiomes.entity;

import net.mcreator.zingsbiomes.init.ZingsBiomesModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SculkTNTPrimedEntity extends ThrowableItemProjectile {
	public SculkTNTPrimedEntity(EntityType<SculkTNTPrimedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ZingsBiomesModBlocks.SCULK_TNT.get().asItem();
	}
}
