/*
 * Client screen for EggoarmaMenu. It copies the menu's world, block position and player, and draws
 * a 176 by 166 panel with a background and three extra images. Its one button sends an
 * EggoarmaButtonMessage with id 0 to the server and also runs that message's handler on the
 * client. The button is stored in the static guistate map it shares with the menu.
 */
package net.mcreator.mymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.ThemorestuffmodMod;
import net.mcreator.mymod.network.EggoarmaButtonMessage;
import net.mcreator.mymod.world.inventory.EggoarmaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggoarmaScreen extends AbstractContainerScreen<EggoarmaMenu> {
	/**
	 * This is the same map instance as EggoarmaMenu.guistate, so widgets put here are visible
	 * through the menu.
	 */
	private final static HashMap<String, Object> guistate = EggoarmaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public EggoarmaScreen(EggoarmaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; the background is blitted at exactly this size,
		// and the button is placed relative to the panel's corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("themorestuffmod:textures/screens/eggoarma.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so the images' alpha shows;
		// blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The extra images sit at offsets from the panel's top-left; for example, the 25 by 16
		// image lands 24 right and 61 down.
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/arow.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/5ada.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 25, 16, 25, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/stick.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it is consumed here and closes the container through
		// the client player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themorestuffmod.eggoarma.label_speer"), 6, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 60 pixels right of the panel's left edge and 2 above its top, and is 46
		// by 20.
		button_make = Button.m_253074_(Component.m_237115_("gui.themorestuffmod.eggoarma.button_make"), e -> {
			ThemorestuffmodMod.PACKET_HANDLER.sendToServer(new EggoarmaButtonMessage(0, x, y, z));
			EggoarmaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ - 2, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
