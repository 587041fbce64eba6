/*
 * Builds the client-side screen for a container menu: a 430 by 245 panel showing a tiled space
 * background, four text labels, a column of named text buttons and small clickable planet images
 * placed around a sun image. The constructor copies the world, block position and player from the
 * menu. Most buttons send a SolarSystemGUIButtonMessage carrying an action index and that position
 * to the server, then run SolarSystemGUIButtonMessage.handleButtonAction with the same arguments
 * on the client. Escape closes the menu through the player rather than through the screen.
 */
package net.mcreator.solarspace.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.solarspace.init.SolarspaceModScreens;
import net.mcreator.solarspace.network.SolarSystemGUIButtonMessage;
import net.mcreator.solarspace.world.inventory.SolarSystemGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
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

public class SolarSystemGUIScreen extends AbstractContainerScreen<SolarSystemGUIMenu>
		implements
			SolarspaceModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the entity argument when a button action runs on the client.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running; both writes happen inside that method.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_milky_way;
	private Button button_solar_system;
	private Button button_mercury;
	private Button button_venus;
	private Button button_earth;
	private Button button_mars;
	private Button button_jupiter;
	private Button button_saturn;
	private Button button_uranus;
	private Button button_neptune;
	private Button button_moon_menu;
	private Button button_dwarf_menu;
	private Button button_station_menu;
	private ImageButton imagebutton_earth;
	private ImageButton imagebutton_sun;
	private ImageButton imagebutton_moon;
	private ImageButton imagebutton_venus;
	private ImageButton imagebutton_mercury;
	private ImageButton imagebutton_mars;
	private ImageButton imagebutton_jupiter;
	private ImageButton imagebutton_saturn;
	private ImageButton imagebutton_uranus;
	private ImageButton imagebutton_neptune;

	public SolarSystemGUIScreen(SolarSystemGUIMenu container, Inventory inventory, Component text) {
		// The last two arguments become the panel's width and height, which the base class uses in
		// init to centre leftPos and topPos, so every position below is relative to a centred 430
		// by 245 box.
		super(container, inventory, text, 430, 245);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * The identifiers are parsed once when the class loads, and each one is used by exactly one
	 * blit in extractBackground.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private static final Identifier IMAGE_1 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private static final Identifier IMAGE_2 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private static final Identifier IMAGE_3 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private static final Identifier IMAGE_4 = Identifier.parse("solarspace:textures/screens/spacebackground.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the game pause while this screen is open in singleplayer.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base background is drawn first, so the five textures below are layered over it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Arguments are texture, screen x and y, source u and v of 0, a 230 by 230 draw size and a
		// 230 by 230 texture size, so the whole image is drawn once at full scale; at topPos - 186
		// its bottom edge lands at topPos + 44, just over the top of the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 4, this.topPos - 186, 0, 0, 230, 230, 230, 230);
		// With 230 pixels of width starting at leftPos + 213, this copy ends at leftPos + 443, 13
		// pixels past the panel's 430 width; the copies overlap rather than tile exactly.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 213, this.topPos + 1, 0, 0, 230, 230, 230, 230);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 3, this.topPos + 12, 0, 0, 230, 230, 230, 230);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 210, this.topPos + 196, 0, 0, 230, 230, 230, 230);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 326, this.topPos + 2, 0, 0, 230, 230, 230, 230);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// The menu is closed through the player so the server side closes it too. Returning true
		// stops the base class from also handling Escape.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape goes to the base class's handling.
		return super.keyPressed(event);
	}

	/**
	 * Label coordinates are passed without leftPos or topPos, unlike the widget bounds in init.
	 * Colours are ARGB ints: -1 is 0xFFFFFFFF (opaque white), -3355444 is 0xFFCCCCCC (light grey)
	 * and -6710785 is 0xFF9999FF; the final false draws the text without a shadow.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, Component.translatable("gui.solarspace.solar_system_gui.label_solar_system"), 17, 41, -1, false);
		guiGraphics.text(this.font, Component.translatable("gui.solarspace.solar_system_gui.label_milky_way"), 26, 25, -3355444, false);
		guiGraphics.text(this.font, Component.translatable("gui.solarspace.solar_system_gui.label_sampledev_production"), 289, 9, -3355444, false);
		guiGraphics.text(this.font, Component.translatable("gui.solarspace.solar_system_gui.label_solarspace"), 328, 25, -6710785, false);
	}

	@Override
	public void init() {
		// The base init must run first because it sets leftPos and topPos, which every bounds call
		// below reads; a widget built before it would be placed with stale offsets.
		super.init();
		button_milky_way = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_milky_way"),
						e -> {
							// The server gets the action index with the position, and the same
							// action also runs right away on the client; index 0 marks the Milky
							// Way button, and the indices, not the labels, tell the actions apart.
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(0, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.bounds(this.leftPos + 355, this.topPos + 182, 70, 20).build();
		this.addRenderableWidget(button_milky_way);
		button_solar_system = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_solar_system"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(1, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.bounds(this.leftPos + 342, this.topPos + 211, 85, 20).build();
		this.addRenderableWidget(button_solar_system);
		button_mercury = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_mercury"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(2, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.bounds(this.leftPos + 19, this.topPos + 63, 60, 20).build();
		this.addRenderableWidget(button_mercury);
		button_venus = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_venus"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(3, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
						})
				.bounds(this.leftPos + 24, this.topPos + 90, 50, 20).build();
		this.addRenderableWidget(button_venus);
		button_earth = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_earth"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(4, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.bounds(this.leftPos + 24, this.topPos + 119, 50, 20).build();
		this.addRenderableWidget(button_earth);
		button_mars = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_mars"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(5, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
						})
				.bounds(this.leftPos + 27, this.topPos + 147, 45, 20).build();
		this.addRenderableWidget(button_mars);
		button_jupiter = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_jupiter"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(6, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
						})
				.bounds(this.leftPos + 21, this.topPos + 173, 60, 20).build();
		this.addRenderableWidget(button_jupiter);
		button_saturn = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_saturn"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(7, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
						})
				.bounds(this.leftPos + 22, this.topPos + 199, 55, 20).build();
		this.addRenderableWidget(button_saturn);
		button_uranus = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_uranus"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(8, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
						})
				.bounds(this.leftPos + 90, this.topPos + 201, 55, 20).build();
		this.addRenderableWidget(button_uranus);
		button_neptune = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_neptune"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(9, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
						})
				.bounds(this.leftPos + 155, this.topPos + 202, 60, 20).build();
		this.addRenderableWidget(button_neptune);
		button_moon_menu = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_moon_menu"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(10, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
						})
				.bounds(this.leftPos + 357, this.topPos + 98, 70, 20).build();
		this.addRenderableWidget(button_moon_menu);
		button_dwarf_menu = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_dwarf_menu"),
						e -> {
							ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(11, x, y, z));
							SolarSystemGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
						})
				.bounds(this.leftPos + 352, this.topPos + 124, 75, 20).build();
		this.addRenderableWidget(button_dwarf_menu);
		button_station_menu = Button
				.builder(Component.translatable("gui.solarspace.solar_system_gui.button_station_menu"),
						e -> {
						})
				.bounds(this.leftPos + 341, this.topPos + 153, 85, 20).build();
		this.addRenderableWidget(button_station_menu);
		// Earth's image button is 6 by 6 at leftPos + 139, topPos + 148; its enabled and focused
		// sprites are the same texture, so hovering does not change how it looks.
		imagebutton_earth = new ImageButton(this.leftPos + 139, this.topPos + 148, 6, 6, new WidgetSprites(Identifier.parse("solarspace:textures/screens/earth.png"), Identifier.parse("solarspace:textures/screens/earth.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(13, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing is overridden so that sprites.get picks a texture by active and hover
				// state, and the whole texture is blitted at the widget's own size, because the
				// texture size passed equals the width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_earth);
		// The sun is the largest image, 16 by 16, at leftPos + 194, topPos + 95; the planet images
		// are spaced around it.
		imagebutton_sun = new ImageButton(this.leftPos + 194, this.topPos + 95, 16, 16, new WidgetSprites(Identifier.parse("solarspace:textures/screens/sun.png"), Identifier.parse("solarspace:textures/screens/sun.png")), e -> {
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_sun);
		// At 4 by 4 starting at x + 154, the moon image sits 9 pixels right of Earth's 6-pixel
		// image, which ends at x + 145; its action index is 15.
		imagebutton_moon = new ImageButton(this.leftPos + 154, this.topPos + 151, 4, 4, new WidgetSprites(Identifier.parse("solarspace:textures/screens/moon.png"), Identifier.parse("solarspace:textures/screens/moon.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(15, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_moon);
		imagebutton_venus = new ImageButton(this.leftPos + 237, this.topPos + 127, 6, 6, new WidgetSprites(Identifier.parse("solarspace:textures/screens/venus.png"), Identifier.parse("solarspace:textures/screens/venus.png")), e -> {
			// The image buttons from here on use consecutive indices, 16 for Venus through 22 for
			// Neptune, one per planet.
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(16, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_venus);
		// Mercury's 5 by 5 image sits at leftPos + 226, topPos + 99, just right of the sun's edge
		// at leftPos + 210.
		imagebutton_mercury = new ImageButton(this.leftPos + 226, this.topPos + 99, 5, 5, new WidgetSprites(Identifier.parse("solarspace:textures/screens/mercury.png"), Identifier.parse("solarspace:textures/screens/mercury.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(17, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_mercury);
		imagebutton_mars = new ImageButton(this.leftPos + 196, this.topPos + 164, 6, 6, new WidgetSprites(Identifier.parse("solarspace:textures/screens/mars.png"), Identifier.parse("solarspace:textures/screens/mars.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(18, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_mars);
		// Jupiter and Saturn use the largest planet images, 14 by 14, while Uranus and Neptune use
		// 10 by 10.
		imagebutton_jupiter = new ImageButton(this.leftPos + 289, this.topPos + 129, 14, 14, new WidgetSprites(Identifier.parse("solarspace:textures/screens/jupiter.png"), Identifier.parse("solarspace:textures/screens/jupiter.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(19, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_jupiter);
		imagebutton_saturn = new ImageButton(this.leftPos + 326, this.topPos + 68, 14, 14, new WidgetSprites(Identifier.parse("solarspace:textures/screens/saturn.png"), Identifier.parse("solarspace:textures/screens/saturn.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(20, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_saturn);
		// Uranus at leftPos + 275, topPos + 28 lies under the Milky Way label's row, which the
		// labels draw without the panel offset.
		imagebutton_uranus = new ImageButton(this.leftPos + 275, this.topPos + 28, 10, 10, new WidgetSprites(Identifier.parse("solarspace:textures/screens/uranus.png"), Identifier.parse("solarspace:textures/screens/uranus.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(21, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_uranus);
		// Neptune is the last widget added; widgets are registered in this order, and as a result
		// it also comes last in keyboard focus order.
		imagebutton_neptune = new ImageButton(this.leftPos + 203, this.topPos + 11, 10, 10, new WidgetSprites(Identifier.parse("solarspace:textures/screens/neptune.png"), Identifier.parse("solarspace:textures/screens/neptune.png")), e -> {
			ClientPacketDistributor.sendToServer(new SolarSystemGUIButtonMessage(22, x, y, z));
			SolarSystemGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_neptune);
	}
}
