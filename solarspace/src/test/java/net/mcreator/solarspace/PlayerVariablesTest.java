/*
 * Checks the per-player launch position. Saving it fills the server copy, the client copy changes
 * only after a tick, the values survive a save and a load into a new player, and a direct field
 * write is not sent.
 */
package net.mcreator.solarspace;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.solarspace.network.*;
import net.mcreator.solarspace.procedures.*;
import net.minecraft.client.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.*;
import org.junit.jupiter.api.*;

class PlayerVariablesTest {
	@Test
	void theSavedLaunchPositionIsSyncedAndKept() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		player.setPos(12.5, 70, -40.25);
		// Saves the player's current X and Z, 12.5 and -40.25. Y is not kept.
		SaveLaunchpadProcedureProcedure.execute(player);
		SolarspaceModVariables.PlayerVariables vars = player.getData(SolarspaceModVariables.PLAYER_VARIABLES);
		assertEquals(12.5, vars.LaunchX);
		assertEquals(-40.25, vars.LaunchZ);
		SolarspaceModVariables.PlayerVariables client = Minecraft.getInstance().player.getData(SolarspaceModVariables.PLAYER_VARIABLES);
		// The client still holds the default 0 until a tick performs the sync.
		assertEquals(0, client.LaunchX);
		Minecraft.getInstance().tick();
		assertEquals(12.5, client.LaunchX);
		assertEquals(-40.25, client.LaunchZ);
		CompoundTag saved = new CompoundTag();
		// Round-trips the player through a CompoundTag into a new ServerPlayer to prove the
		// variables are written and read back.
		player.saveWithoutId(new ValueOutput(saved));
		ServerPlayer loaded = new ServerPlayer(player.level());
		loaded.load(new ValueInput(saved));
		assertEquals(12.5, loaded.getData(SolarspaceModVariables.PLAYER_VARIABLES).LaunchX);
		assertEquals(-40.25, loaded.getData(SolarspaceModVariables.PLAYER_VARIABLES).LaunchZ);
	}

	@Test
	void onlyChangedVariablesAreSentAndANullEntityChangesNothing() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		// A null entity must return without throwing. Setting LaunchX directly afterwards does not
		// mark it for sending, so after the tick the client is still 0.
		SaveLaunchpadProcedureProcedure.execute(null);
		player.getData(SolarspaceModVariables.PLAYER_VARIABLES).LaunchX = 9;
		Minecraft.getInstance().tick();
		assertEquals(0, Minecraft.getInstance().player.getData(SolarspaceModVariables.PLAYER_VARIABLES).LaunchX);
	}
}
