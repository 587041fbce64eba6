// Stand-in for the game's EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
