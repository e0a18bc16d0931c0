/*
 * Renders graze entities by passing the fixed name "graze" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.GrazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GrazeRenderer extends PlaceholderMobRenderer<GrazeEntity> {
	public GrazeRenderer(EntityRendererProvider.Context context) {
		super(context, "graze");
	}
}
