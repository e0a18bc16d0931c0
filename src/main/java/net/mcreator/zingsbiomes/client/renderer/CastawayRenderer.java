/*
 * Renderer for CastawayEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "castaway".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CastawayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CastawayRenderer extends PlaceholderMobRenderer<CastawayEntity> {
	public CastawayRenderer(EntityRendererProvider.Context context) {
		super(context, "castaway");
	}
}
