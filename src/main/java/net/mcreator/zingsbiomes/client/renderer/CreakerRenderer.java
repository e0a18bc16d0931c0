/*
 * Renderer for CreakerEntity that adds nothing of its own and gives PlaceholderMobRenderer the key
 * "creaker".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreakerRenderer extends PlaceholderMobRenderer<CreakerEntity> {
	public CreakerRenderer(EntityRendererProvider.Context context) {
		super(context, "creaker");
	}
}
