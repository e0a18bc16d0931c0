/*
 * Renders iguana entities by handing the fixed name "iguana" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IguanaRenderer extends PlaceholderMobRenderer<IguanaEntity> {
	public IguanaRenderer(EntityRendererProvider.Context context) {
		super(context, "iguana");
	}
}
