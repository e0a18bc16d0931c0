/*
 * Draws the birch sled that carries a chest, using the chest variant of the sled model, a fixed
 * birch texture and double scale. Extraction is left to the parent, and the texture does not
 * depend on the state, so each instance renders the same.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbiomes.client.model.Modelsled_with_chest;
import net.mcreator.zingsbiomes.entity.BirchSledWithChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BirchSledWithChestRenderer extends MobRenderer<BirchSledWithChestEntity, LivingEntityRenderState, Modelsled_with_chest> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/sled_birch_with_chest.png");

	public BirchSledWithChestRenderer(EntityRendererProvider.Context context) {
		// Uses the chest variant of the sled model baked from its own layer; 0.5f is the shadow
		// radius.
		super(context, new Modelsled_with_chest(context.bakeLayer(Modelsled_with_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BirchSledWithChestEntity entity, LivingEntityRenderState state, float tickDelta) {
		// No extra data is copied into the state, so only the parent's living-entity fields reach
		// the model.
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles each axis; a 12-unit chest part in the model draws 24 units.
		poseStack.scale(2f, 2f, 2f);
	}
}
