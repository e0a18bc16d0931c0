/*
 * Renderer for CapybaraEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "capybara".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapybaraRenderer extends PlaceholderMobRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "capybara");
	}
}
