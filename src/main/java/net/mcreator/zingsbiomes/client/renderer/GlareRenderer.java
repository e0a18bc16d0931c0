/*
 * Renders glare entities by passing the fixed name "glare" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlareRenderer extends PlaceholderMobRenderer<GlareEntity> {
	public GlareRenderer(EntityRendererProvider.Context context) {
		super(context, "glare");
	}
}
