/*
 * Renders koi entities by passing the fixed name "koi" to the shared placeholder mob renderer
 * base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.KoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoiRenderer extends PlaceholderMobRenderer<KoiEntity> {
	public KoiRenderer(EntityRendererProvider.Context context) {
		super(context, "koi");
	}
}
