/*
 * Client screen for picking a moon. It draws a 430 by 250 background, fourteen coloured heading
 * labels laid out in a grid, one standard button under each heading, and a text-only back button
 * near the bottom. The constructor copies the menu's block coordinates and player. Each click
 * sends a MoonGUIButtonMessage to the server with the button's index and those coordinates, then
 * calls handleButtonAction locally with the player and the same values. Indices run from 0 to 14
 * in the order the buttons are built, row by row, with 14 for back. Escape closes the container
 * directly.
 */
package net.mcreator.solarspace.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.solarspace.init.SolarspaceModScreens;
import net.mcreator.solarspace.network.MoonGUIButtonMessage;
import net.mcreator.solarspace.world.inventory.MoonGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MoonGUIScreen extends AbstractContainerScreen<MoonGUIMenu> implements SolarspaceModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	private final Level world;
	/**
	 * Block position taken from the menu and attached to every button message this screen sends.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used as the first argument of each local handleButtonAction call.
	 */
	private final Player entity;

	private Button button_luna_earths_moon;
	private Button button_europa;
	private Button button_io;
	private Button button_titan;
	private Button button_enceladus;
	private Button button_umbriel;
	private Button button_titania;
	private Button button_triton;
	private Button button_charon;
	private Button button_hiiaka;
	private Button button_namaka;
	private Button button_dysnomia;
	private Button button_phobos;
	private Button button_deimos;
	private Button button_back;
	/**
	 * Texture drawn at exactly the panel size, so its pixels line up with the label and button
	 * offsets used below.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("solarspace:textures/screens/moon_gui.png");

	public MoonGUIScreen(MoonGUIMenu container, Inventory inventory, Component text) {
		// 430 by 250 become imageWidth and imageHeight, and the base class centres the panel from
		// them. On an 854 pixel wide screen, for example, leftPos is (854 - 430) / 2 = 212.
		super(container, inventory, text, 430, 250);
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
		// The background is drawn at imageWidth by imageHeight from UV 0,0, with a texture size
		// equal to the drawn size, so the texture maps one to one onto the panel. Changing the
		// size passed to super in the constructor changes this draw with it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0f, 0.0f, imageWidth,
				imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape goes through the player's closeContainer instead of the default close, and
		// returning true keeps the key from reaching the base class.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner. Headings form four rows at y of about 10, 61,
		// 105 and 148 and columns at x of about 40, 180, 268 and 350, and each matching button
		// sits about 20 pixels below its heading. Colours are packed ARGB ints, negative because
		// of the alpha byte in the top bits.
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_earths_moon"), 45, 13, -10066177,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_jupiters_moon"), 181, 10, -13159,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_jupiters_moon1"), 268, 10, -13159,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_saturns_moon"), 354, 11, -3368704,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_saturns_moon1"), 38, 61, -3368704,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_uranuss_moon"), 180, 63, -13382401,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_titania"), 268, 61, -10040065,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_neptunes_moon"), 346, 62,
				-16777012, false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_plutos_moon"), 39, 105, -26215,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_haumeas_moon"), 178, 105, -6710887,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_haumeas_moon1"), 268, 106,
				-6710887, false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_eriss_moon"), 354, 108, -1, false);
		// The last row has only two headings, which match the two buttons placed at topPos+164.
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_marss_moon"), 43, 148, -39322,
				false);
		guiGraphics.text(font, Component.translatable("gui.solarspace.moon_gui.label_marss_moon1"), 181, 148, -39322,
				false);
	}

	@Override
	public void init() {
		// This must run first, because it sets leftPos and topPos, which every bounds call below
		// offsets from. init runs again on resize, so the buttons are rebuilt each time.
		super.init();
		// bounds takes x, y, width and height, with the width fitted to each label: 120 for this
		// first button, down to 27 for Triton.
		button_luna_earths_moon = Button
				.builder(Component.translatable("gui.solarspace.moon_gui.button_luna_earths_moon"), e -> {
					// The message tells the server about the click. The direct call runs the same
					// handler on the client with the player, so both sides act on one press.
					ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(0, x, y, z));
					MoonGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 20, this.topPos + 33, 120, 20).build();
		this.addRenderableWidget(button_luna_earths_moon);
		// Worked trace for Europa: the server receives MoonGUIButtonMessage(1, x, y, z), then
		// handleButtonAction(entity, 1, x, y, z) runs here.
		button_europa = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_europa"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(1, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 32, 55, 20).build();
		this.addRenderableWidget(button_europa);
		button_io = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_io"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(2, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 281, this.topPos + 32, 35, 20).build();
		this.addRenderableWidget(button_io);
		button_titan = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_titan"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(3, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 345, this.topPos + 31, 50, 20).build();
		this.addRenderableWidget(button_titan);
		// The second row, at topPos 81 to 83, uses indices 4 to 7 from left to right.
		button_enceladus = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_enceladus"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(4, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 37, this.topPos + 81, 70, 20).build();
		this.addRenderableWidget(button_enceladus);
		button_umbriel = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_umbriel"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(5, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 83, 60, 20).build();
		this.addRenderableWidget(button_umbriel);
		button_titania = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_titania"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(6, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 272, this.topPos + 83, 60, 20).build();
		this.addRenderableWidget(button_titania);
		button_triton = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_triton"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(7, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 350, this.topPos + 83, 27, 20).build();
		this.addRenderableWidget(button_triton);
		// The third row, at topPos 124 to 125, uses indices 8 to 11.
		button_charon = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_charon"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(8, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 124, 55, 20).build();
		this.addRenderableWidget(button_charon);
		button_hiiaka = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_hiiaka"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(9, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 124, 55, 20).build();
		this.addRenderableWidget(button_hiiaka);
		button_namaka = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_namaka"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(10, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 275, this.topPos + 125, 55, 20).build();
		this.addRenderableWidget(button_namaka);
		button_dysnomia = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_dysnomia"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(11, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 350, this.topPos + 125, 65, 20).build();
		this.addRenderableWidget(button_dysnomia);
		// The fourth row holds only indices 12 and 13, under the last two headings.
		button_phobos = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_phobos"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(12, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 164, 55, 20).build();
		this.addRenderableWidget(button_phobos);
		button_deimos = Button.builder(Component.translatable("gui.solarspace.moon_gui.button_deimos"), e -> {
			ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(13, x, y, z));
			MoonGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 182, this.topPos + 164, 55, 20).build();
		this.addRenderableWidget(button_deimos);
		// Back is a PlainTextButton, drawn as bare text without the standard button frame, placed
		// at topPos+208 below the grid. It uses the same message path with index 14, so what it
		// does is decided by handleButtonAction and the server's handling of the message.
		button_back = new PlainTextButton(this.leftPos + 25, this.topPos + 208, 45, 20,
				Component.translatable("gui.solarspace.moon_gui.button_back"), e -> {
					ClientPacketDistributor.sendToServer(new MoonGUIButtonMessage(14, x, y, z));
					MoonGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}, this.font);
		this.addRenderableWidget(button_back);
	}
}
