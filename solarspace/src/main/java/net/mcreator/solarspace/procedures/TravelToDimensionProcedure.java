package net.mcreator.solarspace.procedures;

import java.util.Set;

import net.mcreator.solarspace.network.SolarspaceModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class TravelToDimensionProcedure {
	/**
	 * Takes a server player to the dimension with the given id, at its saved launch X and Z and the
	 * surface height there, and closes its GUI. The dimension it is already in, or one the server
	 * does not have, changes nothing.
	 */
	public static void execute(Entity entity, String dimension) {
		if (!(entity instanceof ServerPlayer _player))
			return;
		ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, Identifier.parse(dimension));
		ServerLevel nextLevel = _player.level().getServer().getLevel(destinationType);
		if (nextLevel == null || _player.level().dimension().equals(destinationType))
			return;
		SolarspaceModVariables.PlayerVariables playerVariables = _player.getData(SolarspaceModVariables.PLAYER_VARIABLES);
		int y = nextLevel.getHeight(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(playerVariables.LaunchX), (int) Math.floor(playerVariables.LaunchZ));
		_player.teleportTo(nextLevel, playerVariables.LaunchX, y, playerVariables.LaunchZ, Set.of(), _player.getYRot(), _player.getXRot(), true);
		_player.closeContainer();
	}
}
