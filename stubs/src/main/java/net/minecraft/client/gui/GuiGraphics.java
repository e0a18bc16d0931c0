// Stand-in for Minecraft's GuiGraphics: records the textures blitted to it; nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	private final List<Identifier> blitted = new ArrayList<>();

	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	public List<Identifier> blitted() {
		return blitted;
	}
}
