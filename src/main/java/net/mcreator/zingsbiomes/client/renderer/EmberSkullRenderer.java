/*
 * Renderer for EmberSkullEntity that inherits all behaviour from PlaceholderMobRenderer and passes
 * only the key "ember_skull".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.EmberSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmberSkullRenderer extends PlaceholderMobRenderer<EmberSkullEntity> {
	public EmberSkullRenderer(EntityRendererProvider.Context context) {
		super(context, "ember_skull");
	}
}
