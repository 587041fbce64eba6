/*
 * Mod entry point. The constructor hands each deferred register (blocks, items, entities, fluids,
 * fluid types, menus and player attachment types) to the mod event bus, so their entries are
 * created when the game registers content, and then subscribes the networking setup.
 * registerNetworking runs later, when the bus fires the payload registration event, and binds
 * every custom packet type to its codec and handler.
 */
package net.mcreator.solarspace;

import net.mcreator.solarspace.init.SolarspaceModBlocks;
import net.mcreator.solarspace.init.SolarspaceModEntities;
import net.mcreator.solarspace.init.SolarspaceModFluidTypes;
import net.mcreator.solarspace.init.SolarspaceModFluids;
import net.mcreator.solarspace.init.SolarspaceModItems;
import net.mcreator.solarspace.init.SolarspaceModMenus;
import net.mcreator.solarspace.network.GalaxyMenuGUIButtonMessage;
import net.mcreator.solarspace.network.MoonGUIButtonMessage;
import net.mcreator.solarspace.network.SolarSystemGUIButtonMessage;
import net.mcreator.solarspace.network.SolarspaceModVariables;
import net.mcreator.solarspace.network.SpaceKeyMessage;
import net.mcreator.solarspace.network.SystemGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("solarspace")
public class SolarspaceMod {
	public static final String MODID = "solarspace";

	public SolarspaceMod(IEventBus modEventBus) {
		SolarspaceModBlocks.REGISTRY.register(modEventBus);
		SolarspaceModItems.REGISTRY.register(modEventBus);
		SolarspaceModEntities.REGISTRY.register(modEventBus);
		SolarspaceModFluids.REGISTRY.register(modEventBus);
		SolarspaceModFluidTypes.REGISTRY.register(modEventBus);
		SolarspaceModMenus.REGISTRY.register(modEventBus);
		SolarspaceModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Networking is hooked up as a listener because payload handlers can only be added while
		// the framework fires RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is tied to the version string "1"; client and server must register the
		// same string for these payloads to be accepted.
		PayloadRegistrar registrar = event.registrar("1");
		// The five button and key messages go from client to server; the variable sync message
		// below is the only one sent from server to client.
		registrar.playToServer(GalaxyMenuGUIButtonMessage.TYPE, GalaxyMenuGUIButtonMessage.STREAM_CODEC, GalaxyMenuGUIButtonMessage::handleData);
		registrar.playToServer(SystemGUIButtonMessage.TYPE, SystemGUIButtonMessage.STREAM_CODEC, SystemGUIButtonMessage::handleData);
		registrar.playToServer(SolarSystemGUIButtonMessage.TYPE, SolarSystemGUIButtonMessage.STREAM_CODEC, SolarSystemGUIButtonMessage::handleData);
		registrar.playToServer(MoonGUIButtonMessage.TYPE, MoonGUIButtonMessage.STREAM_CODEC, MoonGUIButtonMessage::handleData);
		registrar.playToServer(SpaceKeyMessage.TYPE, SpaceKeyMessage.STREAM_CODEC, SpaceKeyMessage::handleData);
		registrar.playToClient(SolarspaceModVariables.PlayerVariablesSyncMessage.TYPE, SolarspaceModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, SolarspaceModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
