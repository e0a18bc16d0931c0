/*
 * Draws DarkOakLogFlumeEntity with the log flume model and a fixed dark oak texture. The plain
 * living-entity render state is used, filled only by the inherited extraction, and no animation is
 * added.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbiomes.client.model.Modellog_flume;
import net.mcreator.zingsbiomes.entity.DarkOakLogFlumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DarkOakLogFlumeRenderer extends MobRenderer<DarkOakLogFlumeEntity, LivingEntityRenderState, Modellog_flume> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/log_flume_dark_oak.png");

	public DarkOakLogFlumeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the log flume layer, and 0.5f is the shadow radius.
		super(context, new Modellog_flume(context.bakeLayer(Modellog_flume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkOakLogFlumeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A constant 1.05 is applied on every axis, so ageScale plays no part, and each flume
		// draws 5% larger than the model, whatever the entity's age.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}
}
