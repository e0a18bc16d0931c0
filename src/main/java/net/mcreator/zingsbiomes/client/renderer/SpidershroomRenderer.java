/*
 * Renders SpidershroomEntity through PlaceholderMobRenderer, which maps the key "spidershroom" to
 * the spidershroom.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SpidershroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpidershroomRenderer extends PlaceholderMobRenderer<SpidershroomEntity> {
	public SpidershroomRenderer(EntityRendererProvider.Context context) {
		super(context, "spidershroom");
	}
}
