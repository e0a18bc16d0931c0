/*
 * Renders UltrabbitEntity through PlaceholderMobRenderer, which maps the key "ultrabbit" to the
 * ultrabbit.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.UltrabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UltrabbitRenderer extends PlaceholderMobRenderer<UltrabbitEntity> {
	public UltrabbitRenderer(EntityRendererProvider.Context context) {
		super(context, "ultrabbit");
	}
}
