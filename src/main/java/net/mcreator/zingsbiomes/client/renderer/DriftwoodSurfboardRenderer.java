/*
 * Renderer for DriftwoodSurfboardEntity that hands PlaceholderMobRenderer the key
 * "driftwood_surfboard" and overrides nothing, so all drawing is inherited.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.DriftwoodSurfboardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DriftwoodSurfboardRenderer extends PlaceholderMobRenderer<DriftwoodSurfboardEntity> {
	public DriftwoodSurfboardRenderer(EntityRendererProvider.Context context) {
		super(context, "driftwood_surfboard");
	}
}
