/*
 * Draws the acacia sled entity with the shared sled model and one fixed acacia texture at double
 * size. The parent fills a plain living-entity render state, and every state gets the same
 * texture, so each acacia sled looks identical.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbiomes.client.model.Modelsled;
import net.mcreator.zingsbiomes.entity.AcaciaSledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AcaciaSledRenderer extends MobRenderer<AcaciaSledEntity, LivingEntityRenderState, Modelsled> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/sled_acacia.png");

	public AcaciaSledRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius passed to the mob renderer.
		super(context, new Modelsled(context.bakeLayer(Modelsled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AcaciaSledEntity entity, LivingEntityRenderState state, float tickDelta) {
		// Adds nothing beyond the parent's extraction; the model receives only standard
		// living-entity data.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a 10-unit model part renders 20 units long.
		poseStack.scale(2f, 2f, 2f);
	}
}
