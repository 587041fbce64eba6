// Stand-in for the game's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().serverPlayer.doCloseContainer();
	}
}
