// Stand-in for Minecraft's BoatRenderer: bakes its boat layer and draws the texture named after it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		// The baked part is dropped here, unlike Minecraft, which builds its boat model from it.
		context.bakeLayer(modelLayer);
		this.texture = modelLayer.model().withPath(path -> "textures/entity/" + path + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public Identifier render(EntityRenderState state, PoseStack poseStack) {
		return texture;
	}
}
