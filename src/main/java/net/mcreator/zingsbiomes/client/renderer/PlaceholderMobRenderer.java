/*
 * Generic mob renderer shared by many entity types. Every instance draws the same baked
 * placeholder model and differs only in the texture fixed at construction. The render state is a
 * plain LivingEntityRenderState, so nothing type-specific is extracted.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.client.model.Modelplaceholder;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class PlaceholderMobRenderer<T extends Mob> extends MobRenderer<T, LivingEntityRenderState, Modelplaceholder> {
	private final Identifier entityTexture;

	public PlaceholderMobRenderer(EntityRendererProvider.Context context, String name) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelplaceholder(context.bakeLayer(Modelplaceholder.LAYER_LOCATION)), 0.5f);
		// Example: the name "red_panda" yields zings_biomes:textures/entities/red_panda.png, so
		// the name must use only characters legal in an identifier path.
		this.entityTexture = Identifier.parse("zings_biomes:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
