/*
 * Client screen for a GuiforchickMenu that copies the menu's world, coordinates and player, then
 * draws a 176 by 166 background with three translated labels and adds one mix button. Clicking the
 * button sends a GuiforchickButtonMessage with id 0 and the coordinates to the server, and also
 * runs that message's handleButtonAction locally. The button is recorded in the static guistate
 * map that GuiforchickMenu owns.
 */
package net.mcreator.mymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.ThemorestuffmodMod;
import net.mcreator.mymod.network.GuiforchickButtonMessage;
import net.mcreator.mymod.world.inventory.GuiforchickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiforchickScreen extends AbstractContainerScreen<GuiforchickMenu> {
	/**
	 * Static and taken from the menu class, so all screens share it; each init overwrites the
	 * "button:button_mix" entry.
	 */
	private final static HashMap<String, Object> guistate = GuiforchickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public GuiforchickScreen(GuiforchickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the background call below passes these values twice, once as drawn
		// size and once as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("themorestuffmod:textures/screens/guiforchick.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and reports true, so the superclass never sees it; every
		// other key falls through.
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
		// Offsets are relative to the panel's top-left corner, and all three labels share one
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themorestuffmod.guiforchick.label_chickomatic"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themorestuffmod.guiforchick.label_eggblocks"), 24, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.themorestuffmod.guiforchick.label_super_egg_blocks"), 87, 16, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_mix = Button.m_253074_(Component.m_237115_("gui.themorestuffmod.guiforchick.button_mix"), e -> {
			// The same id 0 and the coordinates copied at construction go to both the server
			// packet and the local handler.
			ThemorestuffmodMod.PACKET_HANDLER.sendToServer(new GuiforchickButtonMessage(0, x, y, z));
			GuiforchickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
