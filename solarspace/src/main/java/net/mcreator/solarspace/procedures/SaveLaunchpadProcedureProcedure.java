package net.mcreator.solarspace.procedures;

import net.mcreator.solarspace.network.SolarspaceModVariables;
import net.minecraft.world.entity.Entity;

public class SaveLaunchpadProcedureProcedure {
    /**
     * Records only the horizontal launch position; height is never saved here.
     */
    public static void execute(Entity entity) {
        // A null entity leaves the saved position unchanged.
        if (entity == null) return;

        // Grab the players variables
        SolarspaceModVariables.PlayerVariables playerVariables =
                entity.getData(SolarspaceModVariables.PLAYER_VARIABLES);

        // Save current position into the player data
        playerVariables.LaunchX = entity.getX();
        playerVariables.LaunchZ = entity.getZ();

        // Mark data for syncing
        playerVariables.markSyncDirty();
    }
}
