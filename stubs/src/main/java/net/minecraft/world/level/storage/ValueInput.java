// Stand-in for the game's ValueInput: reads an entity's saved values from a tag.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.nbt.*;

public class ValueInput {
	private final CompoundTag tag;

	public ValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	public double getDoubleOr(String key, double fallback) {
		return tag.getDoubleOr(key, fallback);
	}

	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(ValueInput::new);
	}
}
