package net.mcreator.solarspace.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpaceKeyOnKeyPressedProcedure {
    /**
     * Launch state lives in the vehicle's persistent data, not the rider's.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        // Only when riding a vehicle
        if (entity.isPassenger()) {
            // Send "Launch" signal to the vehicle
            entity.getVehicle().getPersistentData().putBoolean("IsLaunching", true);
            // Pressing again restarts the timer at 0 and keeps IsLaunching true.
            entity.getVehicle().getPersistentData().putDouble("LaunchTimer", 0);

            // Confirm on the action bar
            if (entity instanceof ServerPlayer _player)
                _player.sendSystemMessage(Component.literal("Launch Button Pressed!"), true);
        }
    }
}
