/*
 * Renders ostrich entities by handing the fixed name "ostrich" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OstrichRenderer extends PlaceholderMobRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, "ostrich");
	}
}
