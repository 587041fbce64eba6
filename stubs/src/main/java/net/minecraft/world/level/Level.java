// Stand-in for the game's Level: a dimension with a flat surface.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.levelgen.*;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final int surface;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, 64);
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, int surface) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.surface = surface;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Always null in this stub, even for a server-side level.
	 */
	public MinecraftServer getServer() {
		return null;
	}

	/**
	 * Every column has the same height here, 64 unless a subclass passes another, whatever the map
	 * type or column.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		return surface;
	}
}
