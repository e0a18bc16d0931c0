/*
 * Renders ZebraEntity through PlaceholderMobRenderer, which maps the key "zebra" to the zebra.png
 * entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZebraRenderer extends PlaceholderMobRenderer<ZebraEntity> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, "zebra");
	}
}
