// Stand-in for the game's GuiGraphicsExtractor: nothing is rendered; it records what is drawn, so a run
// can print a frame.
package net.minecraft.client.gui;

import java.util.*;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}
}
