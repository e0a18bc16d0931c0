/*
 * Renderer for ButterflyEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "butterfly".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ButterflyRenderer extends PlaceholderMobRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, "butterfly");
	}
}
