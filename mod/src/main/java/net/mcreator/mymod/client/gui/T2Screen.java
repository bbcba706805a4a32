/*
 * Client screen for a T2Menu, built like the chick screen: it copies the menu's world, coordinates
 * and player, draws a 176 by 166 background plus six small images at fixed panel offsets, draws no
 * text, and adds one make button. Clicking the button sends a T2ButtonMessage with id 0 and the
 * coordinates to the server and also runs handleButtonAction locally. The button is stored in
 * T2Menu's static guistate map.
 */
package net.mcreator.mymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mymod.ThemorestuffmodMod;
import net.mcreator.mymod.network.T2ButtonMessage;
import net.mcreator.mymod.world.inventory.T2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2Screen extends AbstractContainerScreen<T2Menu> {
	/**
	 * Static map owned by T2Menu and shared by every T2Screen; each init replaces the
	 * "button:button_make" entry.
	 */
	private final static HashMap<String, Object> guistate = T2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public T2Screen(T2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("themorestuffmod:textures/screens/t_2.png");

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
		// Images are placed relative to the panel's top-left corner, so they move with it;
		// egg_.png is 20 by 16 and the rest are 16 by 16, and arow.png appears twice, at (6, 43)
		// and (51, 43).
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/egg_.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 20, 16,
				20, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/arow.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/arow.png"), this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/oak_log_top.png"), this.f_97735_ + 69, this.f_97736_ + 61, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/goldoen_ef.png"), this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("themorestuffmod:textures/screens/oak_planks.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 16,
				16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and reports true without reaching the superclass; other keys
		// pass through.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_make = Button.m_253074_(Component.m_237115_("gui.themorestuffmod.t_2.button_make"), e -> {
			// Both the server packet and the local handler get id 0 and the coordinates copied at
			// construction.
			ThemorestuffmodMod.PACKET_HANDLER.sendToServer(new T2ButtonMessage(0, x, y, z));
			T2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 7, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}
