/*
 * Renders lemur entities by passing the fixed name "lemur" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.LemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LemurRenderer extends PlaceholderMobRenderer<LemurEntity> {
	public LemurRenderer(EntityRendererProvider.Context context) {
		super(context, "lemur");
	}
}
