/*
 * Renderer for EndCubeEntity that adds nothing of its own and gives PlaceholderMobRenderer the key
 * "end_cube".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.EndCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndCubeRenderer extends PlaceholderMobRenderer<EndCubeEntity> {
	public EndCubeRenderer(EntityRendererProvider.Context context) {
		super(context, "end_cube");
	}
}
