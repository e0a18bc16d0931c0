/*
 * Renders UltravioletCreakingEntity through PlaceholderMobRenderer, which maps the key
 * "ultraviolet_creaking" to the ultraviolet_creaking.png entity texture under the zings_biomes
 * namespace.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.UltravioletCreakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UltravioletCreakingRenderer extends PlaceholderMobRenderer<UltravioletCreakingEntity> {
	public UltravioletCreakingRenderer(EntityRendererProvider.Context context) {
		super(context, "ultraviolet_creaking");
	}
}
