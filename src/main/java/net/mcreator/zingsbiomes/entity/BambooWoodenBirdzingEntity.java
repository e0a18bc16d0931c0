/*
 * Pathfinding mob that keeps one animation state running on the client, restarting it only if it
 * has stopped.
 */
package net.mcreator.zingsbiomes.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BambooWoodenBirdzingEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public BambooWoodenBirdzingEntity(EntityType<BambooWoodenBirdzingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Client-only because the state feeds rendering; animateWhen(true, tickCount) starts the
		// animation at the current tick when stopped and otherwise leaves it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
