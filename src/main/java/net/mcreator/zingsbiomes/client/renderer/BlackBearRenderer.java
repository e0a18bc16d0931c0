/*
 * Renderer for BlackBearEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "black_bear".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BlackBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackBearRenderer extends PlaceholderMobRenderer<BlackBearEntity> {
	public BlackBearRenderer(EntityRendererProvider.Context context) {
		super(context, "black_bear");
	}
}
