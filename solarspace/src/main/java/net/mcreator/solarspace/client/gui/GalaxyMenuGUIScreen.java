/*
 * Client screen for picking a galaxy. It draws a large background picture and two text labels
 * around a 120 by 120 panel, and places text buttons and picture buttons at fixed offsets from the
 * panel corner. The constructor copies the block coordinates and the player from the menu. The
 * Milky Way and Andromeda buttons, text and picture alike, each send a GalaxyMenuGUIButtonMessage
 * to the server with their index and those coordinates, then call that message's
 * handleButtonAction on the client with the same values. All widgets are built in init, after the
 * base class has set leftPos and topPos.
 */
package net.mcreator.solarspace.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.solarspace.init.SolarspaceModScreens;
import net.mcreator.solarspace.network.GalaxyMenuGUIButtonMessage;
import net.mcreator.solarspace.world.inventory.GalaxyMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GalaxyMenuGUIScreen extends AbstractContainerScreen<GalaxyMenuGUIMenu> implements SolarspaceModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	private final Level world;
	/**
	 * Block position the menu was opened at, copied once from the menu and sent with each button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument to the local handleButtonAction calls.
	 */
	private final Player entity;

	private Button button_milky_way;
	private Button button_andromeda;
	private Button button_triangulum_galaxy;
	private ImageButton imagebutton_milkywaygui;
	private ImageButton imagebutton_andromedagalaxys;
	private ImageButton imagebutton_triangulum;
	private static final Identifier BACKGROUND = Identifier
			.parse("solarspace:textures/screens/adobe_express_-_file.png");

	public GalaxyMenuGUIScreen(GalaxyMenuGUIMenu container, Inventory inventory, Component text) {
		// The 120 by 120 size becomes imageWidth and imageHeight, which the base class uses to
		// centre the panel and derive leftPos and topPos.
		super(container, inventory, text, 120, 120);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the game pause while this screen is open in single-player.
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws the whole texture at its own 5472 by 3648 size from UV 0,0, with the drawn region
		// equal to the texture size so nothing is scaled. The image is anchored 161 pixels left of
		// and 95 pixels above the panel corner, so it spreads far beyond the 120 by 120 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos - 161, this.topPos - 95, 0.0f, 0.0f,
				5472, 3648, 5472, 3648);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container through the player rather than only closing the screen, and
		// returning true keeps the key from reaching the base class.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, so the negative x and y put both lines
		// above and to the left of the panel. The colours are packed ARGB ints, made negative by
		// the alpha byte in their top bits.
		guiGraphics.text(font, Component.translatable("gui.solarspace.galaxy_menu_gui.label_example_author_production"),
				-142, -46, -3355444, false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.galaxy_menu_gui.label_solarspace"), -111, -28,
				-6710785, false);
	}

	@Override
	public void init() {
		// This must run first: it computes leftPos and topPos, and every widget position below is
		// an offset from them. Because init runs again when the window is resized, the widgets are
		// rebuilt each time.
		super.init();
		button_milky_way = new PlainTextButton(this.leftPos - 118, this.topPos + 115, 70, 20,
				Component.translatable("gui.solarspace.galaxy_menu_gui.button_milky_way"), e -> {
					// Sends index 0 and the stored position to the server, then runs the same
					// handler on the client with the player and the same numbers, so both sides
					// react to one click.
					ClientPacketDistributor.sendToServer(new GalaxyMenuGUIButtonMessage(0, x, y, z));
					GalaxyMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_milky_way);
		button_andromeda = new PlainTextButton(this.leftPos + 19, this.topPos + 51, 70, 20,
				Component.translatable("gui.solarspace.galaxy_menu_gui.button_andromeda"), e -> {
					ClientPacketDistributor.sendToServer(new GalaxyMenuGUIButtonMessage(1, x, y, z));
					GalaxyMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_andromeda);
		button_triangulum_galaxy = new PlainTextButton(this.leftPos + 130, this.topPos + 9, 110, 20,
				Component.translatable("gui.solarspace.galaxy_menu_gui.button_triangulum_galaxy"), e -> {
				}, this.font);
		this.addRenderableWidget(button_triangulum_galaxy);
		// Picture buttons have fixed pixel sizes and use indices 3 and 4 for their messages. Both
		// WidgetSprites entries point at one texture, so the picture does not change on hover or
		// focus.
		imagebutton_milkywaygui = new ImageButton(this.leftPos - 102, this.topPos + 79, 32, 32,
				new WidgetSprites(Identifier.parse("solarspace:textures/screens/milkywaygui.png"),
						Identifier.parse("solarspace:textures/screens/milkywaygui.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new GalaxyMenuGUIButtonMessage(3, x, y, z));
					GalaxyMenuGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected sprite stretched over the button's own width and height,
				// passed in as the texture size. For this 32 by 32 button the whole image fills a
				// 32 by 32 square at getX, getY.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_milkywaygui);
		// The 48 pixel Andromeda picture sits at topPos+17, directly above the Andromeda text
		// button at topPos+51.
		imagebutton_andromedagalaxys = new ImageButton(this.leftPos + 21, this.topPos + 17, 48, 48,
				new WidgetSprites(Identifier.parse("solarspace:textures/screens/andromedagalaxys.png"),
						Identifier.parse("solarspace:textures/screens/andromedagalaxys.png")),
				e -> {
					ClientPacketDistributor.sendToServer(new GalaxyMenuGUIButtonMessage(4, x, y, z));
					GalaxyMenuGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_andromedagalaxys);
		imagebutton_triangulum = new ImageButton(this.leftPos + 155, this.topPos - 22, 32, 32,
				new WidgetSprites(Identifier.parse("solarspace:textures/screens/triangulum.png"),
						Identifier.parse("solarspace:textures/screens/triangulum.png")),
				e -> {
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED,
						this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_triangulum);
	}
}
