/*
 * Renderer for CoyoteEntity that adds nothing of its own and gives PlaceholderMobRenderer the key
 * "coyote".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CoyoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoyoteRenderer extends PlaceholderMobRenderer<CoyoteEntity> {
	public CoyoteRenderer(EntityRendererProvider.Context context) {
		super(context, "coyote");
	}
}
