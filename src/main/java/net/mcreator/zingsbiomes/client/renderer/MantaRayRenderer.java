/*
 * Renders manta ray entities by handing the fixed name "manta_ray" to the shared placeholder mob
 * renderer base.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MantaRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantaRayRenderer extends PlaceholderMobRenderer<MantaRayEntity> {
	public MantaRayRenderer(EntityRendererProvider.Context context) {
		super(context, "manta_ray");
	}
}
