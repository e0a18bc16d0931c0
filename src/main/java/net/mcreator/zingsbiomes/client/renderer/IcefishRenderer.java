/*
 * Renders icefish entities by handing the fixed name "icefish" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.IcefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcefishRenderer extends PlaceholderMobRenderer<IcefishEntity> {
	public IcefishRenderer(EntityRendererProvider.Context context) {
		super(context, "icefish");
	}
}
