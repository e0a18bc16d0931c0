/*
 * Renderer for BoneSpiderEntity that inherits all behaviour from PlaceholderMobRenderer and passes
 * only the key "bone_spider".
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BoneSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneSpiderRenderer extends PlaceholderMobRenderer<BoneSpiderEntity> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "bone_spider");
	}
}
