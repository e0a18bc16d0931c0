/*
 * Draws BlowdartEntity through Minecraft's ThrownItemRenderer with its default settings, so the
 * entity shows as the item it supplies.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.BlowdartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BlowdartRenderer extends ThrownItemRenderer<BlowdartEntity> {
	public BlowdartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
