/*
 * Container screen for TinContainerChiseledMenu whose only custom step is painting one background
 * image.
 */
package net.mcreator.zingsbiomes.client.gui;

import net.mcreator.zingsbiomes.world.inventory.TinContainerChiseledMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TinContainerChiseledScreen extends AbstractContainerScreen<TinContainerChiseledMenu> {
	private static final Identifier TEXTURE = Identifier.parse("zings_biomes:textures/screens/tin_container_chiseled.png");

	public TinContainerChiseledScreen(TinContainerChiseledMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// imageWidth and imageHeight serve as both the drawn size and the texture size, so the
		// whole file is drawn once from (0,0) at leftPos/topPos and should be exactly the GUI
		// box's size.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
