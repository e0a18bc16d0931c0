/*
 * Renderer that hands the context and the name string "ash_guardian" to the shared
 * PlaceholderMobRenderer and adds nothing else.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.AshGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AshGuardianRenderer extends PlaceholderMobRenderer<AshGuardianEntity> {
	public AshGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, "ash_guardian");
	}
}
