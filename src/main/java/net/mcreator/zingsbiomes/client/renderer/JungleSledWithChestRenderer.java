/*
 * Draws the jungle sled-with-chest entity using the sled-with-chest model and its jungle texture
 * at double size. A plain living-entity state is filled by the base extraction alone, and the
 * texture and scale chosen afterwards do not depend on it.
 */
package net.mcreator.zingsbiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingsbiomes.client.model.Modelsled_with_chest;
import net.mcreator.zingsbiomes.entity.JungleSledWithChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JungleSledWithChestRenderer extends MobRenderer<JungleSledWithChestEntity, LivingEntityRenderState, Modelsled_with_chest> {
	private final Identifier entityTexture = Identifier.parse("zings_biomes:textures/entities/sled_jungle_with_chest.png");

	public JungleSledWithChestRenderer(EntityRendererProvider.Context context) {
		// Bakes the sled-with-chest model layer and sets a half-block shadow radius.
		super(context, new Modelsled_with_chest(context.bakeLayer(Modelsled_with_chest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JungleSledWithChestEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubles every axis, so a part modelled 0.5 blocks long draws 1 block long.
		poseStack.scale(2f, 2f, 2f);
	}
}
