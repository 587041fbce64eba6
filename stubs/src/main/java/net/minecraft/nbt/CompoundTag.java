// Stand-in for the game's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return values.get(key) instanceof Boolean value ? value : fallback;
	}

	/**
	 * Only a value stored by putDouble counts here; the game also converts other numeric tags.
	 */
	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double value ? value : fallback;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag value ? Optional.of(value) : Optional.empty();
	}
}
