/*
 * Renders moobloom entities by handing the fixed name "moobloom" to the shared placeholder mob
 * renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoobloomRenderer extends PlaceholderMobRenderer<MoobloomEntity> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, "moobloom");
	}
}
