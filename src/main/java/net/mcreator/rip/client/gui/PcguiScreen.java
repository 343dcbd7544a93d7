/*
 * Shows a 176 by 166 container screen over PcguiMenu with a background texture, two translated
 * labels and a single button. Its position and player come from the menu at construction. The
 * button sends a PcguiButtonMessage with id 0 and those coordinates to the server and runs the
 * same handler on the client. It is then registered in the guistate map that the menu also holds.
 */
package net.mcreator.rip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rip.Rip1Mod;
import net.mcreator.rip.network.PcguiButtonMessage;
import net.mcreator.rip.world.inventory.PcguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PcguiScreen extends AbstractContainerScreen<PcguiMenu> {
	private final static HashMap<String, Object> guistate = PcguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;

	public PcguiScreen(PcguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rip1:textures/screens/pcgui.png");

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
		// The panel's inherited size doubles as the texture size here, so the image is mapped
		// whole onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is reset so that later rendering does not pick up this screen's blend setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here before super sees it.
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
		// The coordinates are fixed numbers, not measured from the text, so longer translations
		// can run into each other; -16777216 is 0xFF000000 as a 32-bit value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.pcgui.label_hello_world"), 3, 5, -16777216, false);
		// -256 is 0xFFFFFF00 as a 32-bit value, which differs from the value the first label
		// passes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.pcgui.label_text_here"), 31, 64, -256, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_confirm = Button.m_253074_(Component.m_237115_("gui.rip1.pcgui.button_confirm"), e -> {

			// The packet and the direct call both use action 0 and the same x, y, z copied from
			// the menu.
			Rip1Mod.PACKET_HANDLER.sendToServer(new PcguiButtonMessage(0, x, y, z));
			PcguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 29, 61, 20).m_253136_();
		// Re-running init overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
	}
}
