// Stand-in for NeoForge's IPayloadContext: on the server the sender, on the client the client player.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.*;

public interface IPayloadContext {
	Player player();
}
