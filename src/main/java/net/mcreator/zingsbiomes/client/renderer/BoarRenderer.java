/*
 * Renderer for BoarEntity that passes the key "boar" to PlaceholderMobRenderer and adds nothing
 * else.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoarRenderer extends PlaceholderMobRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, "boar");
	}
}
