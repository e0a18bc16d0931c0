/*
 * Draws the cherry log flume entity with the shared log-flume model and one fixed cherry texture,
 * slightly enlarged. The parent fills a plain living-entity render state, and every state gets the
 * same texture, so all cherry flumes look alike.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbiomes.client.model.Modellog_flume;
import net.mcreator.zingsbiomes.entity.CherryLogFlumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CherryLogFlumeRenderer extends MobRenderer<CherryLogFlumeEntity, LivingEntityRenderState, Modellog_flume> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/log_flume_cherry.png");

	public CherryLogFlumeRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to the mob renderer.
		super(context, new Modellog_flume(context.bakeLayer(Modellog_flume.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CherryLogFlumeEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing to the parent's extraction, so the model sees only standard living-entity
		// data.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 1.05 factor makes a part 20 units long in the model draw 21 units long.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}
}
