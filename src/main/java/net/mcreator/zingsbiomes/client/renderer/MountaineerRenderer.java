/*
 * Renders mountaineer entities by handing the fixed name "mountaineer" to the shared placeholder
 * mob renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.MountaineerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MountaineerRenderer extends PlaceholderMobRenderer<MountaineerEntity> {
	public MountaineerRenderer(EntityRendererProvider.Context context) {
		super(context, "mountaineer");
	}
}
