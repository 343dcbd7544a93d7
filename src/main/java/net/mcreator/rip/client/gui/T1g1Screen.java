/*
 * Shows a wider 304 by 166 screen over T1g1Menu that only displays text: a background texture and
 * seventeen translated labels at fixed positions. No buttons or other widgets are added at init.
 * The labels form eleven rows, and several rows are split into separate labels placed side by side
 * so that single words can take their own color value. The guistate map is taken from the menu,
 * but nothing here writes to it.
 */
package net.mcreator.rip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rip.world.inventory.T1g1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class T1g1Screen extends AbstractContainerScreen<T1g1Menu> {
	private final static HashMap<String, Object> guistate = T1g1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public T1g1Screen(T1g1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 304 is wider than the 176 of the ANALVZER12 and Pcgui screens, and the background draw
		// reuses both values as the texture size, so the whole image is mapped over 304 by 166.
		this.f_97726_ = 304;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rip1:textures/screens/t_1g_1.png");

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
		// Blending is enabled only around this one draw call.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true on Escape stops super from handling it again.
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
		// Most labels pass -12829636, which is 0xFF3C3C3C; the rows step down about 11 to 12
		// pixels, for example y 4, 17, 29 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_there_exists_a_space"), 4, 4, -12829636, false);
		// Continues row y=4 at x=109; both x values are fixed, so a longer translation of the
		// first piece would run into this one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_where_entities_create_various_wo"), 109, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_everyone_creates_it_however_they"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_some_rely_on_the_conventional"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_and_someone_is_creating"), 162, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_something_of_ones_own"), 4, 41, -12829636, false);
		// This piece shares row 41 with the piece at x=4 but passes its own value, -983296
		// (0xFFF0FF00), which sets this word apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_unique"), 131, 41, -983296, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_but_there_was_one_creator_who_wa"), 4, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_but_he_didnt_know_how_to_carry"), 4, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_and_so_he_decided_to_start_by_ma"), 4, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_something_not_particularly_uniqu"), 4, 86, -12829636, false);
		// Three pieces share this row at y 87, 87 and 88, one to two pixels lower than the x=4
		// piece at y=86; the middle one uses the common value and the other two use their own.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_unique1"), 142, 87, -3328, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_or"), 175, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_interesting"), 187, 88, -16711833, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_he_took_the_ordinary_world_and_m"), 2, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_but_there_was_one_creature"), 4, 108, -12829636, false);
		// The last row sits at y=120, so no label starts in the lower part of the 166-pixel panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_1.label_that_turned_everything_upside_do"), 1, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so beyond what super provides, the only input handled here is the
		// Escape check in m_7933_.
		super.m_7856_();
	}
}
