/*
 * Renders SwordfishEntity through PlaceholderMobRenderer, which maps the key "swordfish" to the
 * swordfish.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SwordfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwordfishRenderer extends PlaceholderMobRenderer<SwordfishEntity> {
	public SwordfishRenderer(EntityRendererProvider.Context context) {
		super(context, "swordfish");
	}
}
