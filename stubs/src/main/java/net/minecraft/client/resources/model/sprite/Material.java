// Stand-in for Minecraft's Material: a sprite's texture id.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
