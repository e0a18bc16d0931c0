/*
 * Renders hippo entities by passing the fixed name "hippo" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.HippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HippoRenderer extends PlaceholderMobRenderer<HippoEntity> {
	public HippoRenderer(EntityRendererProvider.Context context) {
		super(context, "hippo");
	}
}
