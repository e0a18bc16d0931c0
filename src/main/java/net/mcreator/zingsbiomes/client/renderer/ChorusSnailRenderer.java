/*
 * Renderer for ChorusSnailEntity that inherits everything from PlaceholderMobRenderer and supplies
 * just the key "chorus_snail".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ChorusSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChorusSnailRenderer extends PlaceholderMobRenderer<ChorusSnailEntity> {
	public ChorusSnailRenderer(EntityRendererProvider.Context context) {
		super(context, "chorus_snail");
	}
}
