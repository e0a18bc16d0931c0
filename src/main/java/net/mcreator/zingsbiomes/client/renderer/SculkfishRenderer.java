/*
 * Renders SculkfishEntity through PlaceholderMobRenderer, which maps the key "sculkfish" to the
 * sculkfish.png entity texture in zings_biomes.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.SculkfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkfishRenderer extends PlaceholderMobRenderer<SculkfishEntity> {
	public SculkfishRenderer(EntityRendererProvider.Context context) {
		super(context, "sculkfish");
	}
}
