// Stand-in for the game's RegistryAccess: the registries a buffer or entity may look up.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
