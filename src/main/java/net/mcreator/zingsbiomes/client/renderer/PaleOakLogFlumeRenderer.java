/*
 * Draws the pale oak log flume entity with the shared log flume model and a fixed pale oak
 * texture, slightly enlarged. A plain living-entity render state is created, filled only by the
 * base extraction, and then texture and scale are chosen without reading it.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbiomes.client.model.Modellog_flume;
import net.mcreator.zingsbiomes.entity.PaleOakLogFlumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PaleOakLogFlumeRenderer extends MobRenderer<PaleOakLogFlumeEntity, LivingEntityRenderState, Modellog_flume> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/log_flume_pale_oak.png");

	public PaleOakLogFlumeRenderer(EntityRendererProvider.Context context) {
		// Bakes the log flume model layer and sets a shadow radius of half a block.
		super(context, new Modellog_flume(context.bakeLayer(Modellog_flume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaleOakLogFlumeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales by 1.05 on every axis, so a part modelled 1 block long draws 1.05 blocks long.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}
}
