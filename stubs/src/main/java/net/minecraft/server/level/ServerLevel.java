// Stand-in for the game's ServerLevel: holds and ticks its entities. Passengers are ticked by their vehicle.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, int surface) {
		super(dimension, false, surface);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isPassenger())
				tickWithPassengers(entity);
	}

	private void tickWithPassengers(Entity entity) {
		entity.tick();
		for (Entity passenger : List.copyOf(entity.getPassengers())) {
			// Positions the rider before its tick; the game ticks it first, then positions it.
			entity.positionRider(passenger);
			tickWithPassengers(passenger);
		}
	}
}
