/*
 * Client screen for a star-system chooser menu. It draws four 230×230 background tiles around the
 * 176×166 panel, two labels, four text buttons and three image buttons. Every button click does
 * two things with its fixed index (0–6) and the menu's x, y, z. It sends a SystemGUIButtonMessage
 * to the server and calls SystemGUIButtonMessage.handleButtonAction locally with the same
 * arguments. The level, position and player are copied once from the SystemGUIMenu in the
 * constructor. The widgets are rebuilt in init from leftPos/topPos, which super.init computes
 * first.
 */
package net.mcreator.solarspace.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.solarspace.init.SolarspaceModScreens;
import net.mcreator.solarspace.network.SystemGUIButtonMessage;
import net.mcreator.solarspace.world.inventory.SystemGUIMenu;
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

public class SystemGUIScreen extends AbstractContainerScreen<SystemGUIMenu> implements SolarspaceModScreens.ScreenAccessor {

	/**
	 * There is one constant per background tile drawn in extractBackground. All four parse to the
	 * same texture.
	 */
	private final static Identifier IMAGE_0 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private final static Identifier IMAGE_1 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private final static Identifier IMAGE_2 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private final static Identifier IMAGE_3 = Identifier.parse("solarspace:textures/screens/spacebackground.png");
	private final Level world;

	/**
	 * These are copied from the menu, and every button message and local handler call carries this
	 * position.
	 */
	private final int x, y, z;

	/**
	 * This is the player passed to handleButtonAction on the client side of each click.
	 */
	private final Player entity;

	/**
	 * This is true only while updateMenuState is running. It is set and then cleared with nothing
	 * in between.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_alpha_centauri;
	private Button button_barnard_system;
	private Button button_messier_16;
	private Button button_back;
	private ImageButton imagebutton_m31p;
	private ImageButton imagebutton_redsun;
	private ImageButton imagebutton_barnard;

	/**
	 * The 176×166 passed here is the panel size the base class centres on screen. For example, on
	 * a 427-wide screen leftPos = (427 - 176) / 2 = 125.
	 */
	public SystemGUIScreen(SystemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * This is required by ScreenAccessor. The element type, name and state passed in are not used.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets a singleplayer game pause while this screen is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		
	}

	/**
	 * The tiles are drawn after super so they sit above the default background. Each blit copies
	 * the whole 230×230 texture (UV 0,0, region equal to texture size). With leftPos 125 the first
	 * tile spans x = -5 to 225, so the tiles extend past the panel and overlap it.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 130, this.topPos - 41, 0, 0, 230, 230, 230, 230);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 97, this.topPos - 41, 0, 0, 230, 230, 230, 230);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 135, this.topPos + 187, 0, 0, 230, 230, 230, 230);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 93, this.topPos + 180, 0, 0, 230, 230, 230, 230);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		// Escape closes the container through the player and returns true so the base class does
		// not handle it again. Every other key goes to super.
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner, so y = -19 puts this label
		// above the panel. The colours are ARGB: -6710785 is 0xFF9999FF and -1 is opaque white.
		// The final false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.solarspace.system_gui.label_milky_way"), 57, -19, -6710785, false);
		guiGraphics.text(this.font, Component.translatable("gui.solarspace.system_gui.label_star_system"), 54, 0, -1, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every widget
		// position below is offset from.
		super.init();
		// Button index 0 is the contract with SystemGUIButtonMessage. Renumbering any button means
		// the handler's branches must change to match.
		this.button_alpha_centauri = new PlainTextButton(this.leftPos - 73, this.topPos + 83, 95, 20, Component.translatable("gui.solarspace.system_gui.button_alpha_centauri"), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(0, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_alpha_centauri);
		this.button_barnard_system = new PlainTextButton(this.leftPos + 38, this.topPos + 83, 95, 20, Component.translatable("gui.solarspace.system_gui.button_barnard_system"), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(1, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_barnard_system);
		this.button_messier_16 = new PlainTextButton(this.leftPos + 149, this.topPos + 84, 75, 20, Component.translatable("gui.solarspace.system_gui.button_messier_16"), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(2, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_messier_16);
		// Index 3 is sent like the others. Closing or navigating, if any, is up to
		// handleButtonAction.
		this.button_back = new PlainTextButton(this.leftPos - 108, this.topPos + 156, 45, 20, Component.translatable("gui.solarspace.system_gui.button_back"), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(3, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_back);
		// Both sprite slots are the same texture, so hovering or focus does not change how the
		// button looks.
		this.imagebutton_m31p = new ImageButton(this.leftPos + 158, this.topPos + 40, 32, 32, new WidgetSprites(Identifier.parse("solarspace:textures/screens/m31p.png"), Identifier.parse("solarspace:textures/screens/m31p.png")), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(4, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				// This draws the full texture scaled to the widget's size, because region and
				// texture size are both width×height. A 64×64 file here is shrunk to 32×32.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_m31p);
		// This is a 16×16 image button sending index 5. Its draw override works the same way as
		// the first image button.
		this.imagebutton_redsun = new ImageButton(this.leftPos - 41, this.topPos + 59, 16, 16, new WidgetSprites(Identifier.parse("solarspace:textures/screens/redsun.png"), Identifier.parse("solarspace:textures/screens/redsun.png")), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(5, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_redsun);
		// This is a 16×16 image button sending index 6. Its texture is likewise stretched to the
		// widget size.
		this.imagebutton_barnard = new ImageButton(this.leftPos + 69, this.topPos + 59, 16, 16, new WidgetSprites(Identifier.parse("solarspace:textures/screens/barnard.png"), Identifier.parse("solarspace:textures/screens/barnard.png")), e -> {
			ClientPacketDistributor.sendToServer(new SystemGUIButtonMessage(6, x, y, z));
			SystemGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_barnard);
	}
}
