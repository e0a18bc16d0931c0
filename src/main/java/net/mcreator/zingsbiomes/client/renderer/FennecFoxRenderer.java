package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.FennecFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for FennecFoxEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "fennec_fox".
 */
public class FennecFoxRenderer extends PlaceholderMobRenderer<FennecFoxEntity> {
	public FennecFoxRenderer(EntityRendererProvider.Context context) {
		super(context, "fennec_fox");
	}
}
