/*
 * Shows a 176 by 166 container screen over ANALVZER12Menu, copying the menu's world, position and
 * player at construction. Each render draws a background texture and two 16-pixel icons beneath
 * the inherited contents. Init adds one button whose click sends id 0 with the stored x, y, z to
 * the server and also runs the same handler locally. The button is stored in the guistate map,
 * which is the same map the menu holds.
 */
package net.mcreator.rip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rip.Rip1Mod;
import net.mcreator.rip.network.ANALVZER12ButtonMessage;
import net.mcreator.rip.world.inventory.ANALVZER12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ANALVZER12Screen extends AbstractContainerScreen<ANALVZER12Menu> {
	private final static HashMap<String, Object> guistate = ANALVZER12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_analyze;

	public ANALVZER12Screen(ANALVZER12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as the drawn size and the texture size in the background draw, so the
		// whole image fills a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rip1:textures/screens/analvzer_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters here: m_280273_ draws first so that super's output lands on top of it, and
		// m_280072_ draws last, above everything.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("rip1:textures/screens/arro.png"), this.f_97735_ + 76, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("rip1:textures/screens/ur1.png"), this.f_97735_ + 11, this.f_97736_ + 10, 0, 0, 16, 16, 16,
				16);

		// Blending is switched off again so that it does not stay enabled for whatever renders
		// after this background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here, and returning true keeps super from processing it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_analyze = Button.m_253074_(Component.m_237115_("gui.rip1.analvzer_12.button_analyze"), e -> {

			// The message is sent to the server and the handler is also called directly here, so
			// both sides run action 0.
			Rip1Mod.PACKET_HANDLER.sendToServer(new ANALVZER12ButtonMessage(0, x, y, z));
			ANALVZER12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 58, 61, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so re-running init keeps only the
		// newest button.
		guistate.put("button:button_analyze", button_analyze);
		this.m_142416_(button_analyze);
	}
}
