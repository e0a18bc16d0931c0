/*
 * Renderer for DeerEntity that passes the key "deer" to PlaceholderMobRenderer and adds nothing
 * else.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerRenderer extends PlaceholderMobRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, "deer");
	}
}
