// Stand-in for the game's ValueOutput: writes an entity's saved values into a tag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new ValueOutput(child);
	}
}
