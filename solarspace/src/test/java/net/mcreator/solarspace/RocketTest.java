/*
 * Drives the tier-1 rocket with the space key. A rocket is spawned and mounted, space is pressed
 * through KeyMapping.click, and the game is ticked to follow the launch. The tests check the saved
 * launch position, the climb, the countdown and its restart, and the solar system screen at the
 * end. They also check that the key does nothing when the player is not riding, and that both mod
 * entities have renderers and the key is registered.
 */
package net.mcreator.solarspace;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.platform.*;
import net.mcreator.solarspace.client.gui.*;
import net.mcreator.solarspace.client.renderer.*;
import net.mcreator.solarspace.entity.*;
import net.mcreator.solarspace.init.*;
import net.mcreator.solarspace.network.*;
import net.minecraft.client.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class RocketTest {
	private static void pressSpace() {
		// Adds one click to every mapping bound to space, and that click is taken by the next
		// consumeClick.
		KeyMapping.click(InputConstants.getKey(new KeyEvent(InputConstants.KEY_SPACE, 0, 0)));
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Minecraft.getInstance().tick();
	}

	private static RocketTier1Entity rideRocket(ServerPlayer player) {
		// Spawned at block 7, 64, -3, so the rocket stands at X 7.5 and Z -2.5, the values saved
		// as the launch position once it launches.
		RocketTier1Entity rocket = SolarspaceModEntities.ROCKET_TIER_1.get().spawn(player.level(), new BlockPos(7, 64, -3), EntitySpawnReason.COMMAND);
		// Riding is a precondition for launching, so the assertion stops the test early if
		// mounting fails.
		player.interactOn(rocket, InteractionHand.MAIN_HAND);
		assertTrue(player.isPassenger());
		return rocket;
	}

	@Test
	void theSpaceKeyLaunchesTheRiddenRocketThenOpensTheSolarSystem() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		RocketTier1Entity rocket = rideRocket(player);
		pressSpace();
		tick(1);
		assertEquals("Launch Button Pressed!", player.actionBar.getString());
		// The rocket climbs 0.5 per tick: 64.5 after one tick, then 64.5 + 98 × 0.5 = 113.5 after
		// 99 ticks, with no screen yet.
		assertEquals(64.5, rocket.getY());
		SolarspaceModVariables.PlayerVariables vars = player.getData(SolarspaceModVariables.PLAYER_VARIABLES);
		assertEquals(7.5, vars.LaunchX);
		assertEquals(-2.5, vars.LaunchZ);
		tick(98);
		assertEquals(113.5, rocket.getY());
		assertNull(Minecraft.getInstance().screen);
		tick(1);
		// The 100th tick opens the solar system screen and stores IsLaunching as false. The
		// default of true means a missing key would fail here.
		assertInstanceOf(SolarSystemGUIScreen.class, Minecraft.getInstance().screen);
		assertFalse(rocket.getPersistentData().getBooleanOr("IsLaunching", true));
		tick(5);
		// One more 0.5 step takes the rocket to 114, and it then stays there for the rest of the
		// five ticks.
		assertEquals(114, rocket.getY());
	}

	@Test
	void pressingAgainRestartsTheCountdown() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		rideRocket(player);
		pressSpace();
		tick(50);
		// The second press at tick 50 restarts the countdown, so 99 more ticks show no screen and
		// the 100th opens it.
		pressSpace();
		tick(99);
		assertNull(Minecraft.getInstance().screen);
		tick(1);
		assertInstanceOf(SolarSystemGUIScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theSpaceKeyDoesNothingWhileNotRiding() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		RocketTier1Entity rocket = SolarspaceModEntities.ROCKET_TIER_1.get().spawn(player.level(), BlockPos.containing(0, 64, 0), EntitySpawnReason.COMMAND);
		pressSpace();
		tick(1);
		// A null actionBar means no message was sent at all.
		assertNull(player.actionBar);
		assertFalse(rocket.getPersistentData().getBooleanOr("IsLaunching", false));
		assertEquals(64, rocket.getY());
	}

	@Test
	void bothEntitiesAreRenderedAndTheSpaceKeyIsRegistered() {
		ServerPlayer player = Minecraft.getInstance().startWorld();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built from the providers collected in EntityRenderersEvent.RENDERERS, and
		// each must point at its own entity texture.
		RocketTier1Renderer rocket = (RocketTier1Renderer) EntityRenderersEvent.RENDERERS.get(SolarspaceModEntities.ROCKET_TIER_1.get()).create(context);
		EarthSkyFromMoonRenderer sky = (EarthSkyFromMoonRenderer) EntityRenderersEvent.RENDERERS.get(SolarspaceModEntities.EARTH_SKY_FROM_MOON.get()).create(context);
		assertEquals("solarspace:textures/entities/rocket_tier_1.png", rocket.getTextureLocation(rocket.createRenderState()).toString());
		assertEquals("solarspace:textures/entities/earth_sky_from_moon.png", sky.getTextureLocation(sky.createRenderState()).toString());
		// A tick with a sky entity in the world must run without throwing.
		SolarspaceModEntities.EARTH_SKY_FROM_MOON.get().spawn(player.level(), BlockPos.containing(0, 80, 0), EntitySpawnReason.COMMAND);
		tick(1);
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(SolarspaceModKeyMappings.SPACE_KEY));
		assertEquals("key.solarspace.space_key", SolarspaceModKeyMappings.SPACE_KEY.getName());
	}
}
