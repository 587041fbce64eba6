// Stand-in for NeoForge's RegisterKeyMappingsEvent; MAPPINGS lists the registered key mappings.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping mapping) {
		MAPPINGS.add(mapping);
	}
}
