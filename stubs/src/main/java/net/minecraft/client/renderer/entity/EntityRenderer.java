// Stand-in for Minecraft's EntityRenderer: extracts a render state, applies the registered modifiers, "renders" without drawing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.entityType = entity.getType();
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public final S createRenderState(T entity, float partialTick) {
		S state = this.createRenderState();
		this.extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.applyModifiers(this, entity, state);
		return state;
	}

	/**
	 * Renders one frame of the state and gives the id of the texture or item it drew.
	 */
	public abstract Identifier render(S state, PoseStack poseStack);
}
