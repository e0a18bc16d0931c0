package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.EnderMothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renderer for EnderMothEntity that adds nothing of its own and gives PlaceholderMobRenderer the
 * key "ender_moth".
 */
public class EnderMothRenderer extends PlaceholderMobRenderer<EnderMothEntity> {
	public EnderMothRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_moth");
	}
}
