/*
 * Renders mossiverfish entities by handing the fixed name "mossiverfish" to the shared placeholder
 * mob renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MossiverfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossiverfishRenderer extends PlaceholderMobRenderer<MossiverfishEntity> {
	public MossiverfishRenderer(EntityRendererProvider.Context context) {
		super(context, "mossiverfish");
	}
}
