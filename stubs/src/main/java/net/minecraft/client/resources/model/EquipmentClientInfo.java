// Stand-in for Minecraft's EquipmentClientInfo: only what this mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * How worn equipment is drawn: in layers, each with a texture.
 */
public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
