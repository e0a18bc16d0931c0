/*
 * Renderer for EmberWitherEntity that inherits all behaviour from PlaceholderMobRenderer and
 * passes only the key "ember_wither".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.EmberWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmberWitherRenderer extends PlaceholderMobRenderer<EmberWitherEntity> {
	public EmberWitherRenderer(EntityRendererProvider.Context context) {
		super(context, "ember_wither");
	}
}
