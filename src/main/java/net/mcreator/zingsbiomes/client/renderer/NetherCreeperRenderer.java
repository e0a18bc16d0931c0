/*
 * Renders nether creeper entities by handing the fixed name "nether_creeper" to the shared
 * placeholder mob renderer base class.
 */
package net.mcreator.zingsbiomes.client.renderer;

import net.mcreator.zingsbiomes.entity.NetherCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherCreeperRenderer extends PlaceholderMobRenderer<NetherCreeperEntity> {
	public NetherCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_creeper");
	}
}
