/*
 * Shows a 304 by 166 text-only screen over T1g2Menu: a background texture and seventeen translated
 * labels drawn at fixed coordinates, with nothing added at init. The rows run from y=4 down to
 * y=146. Two rows are built from several pieces, and one of those pieces carries a different color
 * value. Like T1g1Screen, it reads the menu's guistate map and constructor fields without changing
 * them.
 */
package net.mcreator.rip.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rip.world.inventory.T1g2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class T1g2Screen extends AbstractContainerScreen<T1g2Menu> {
	private final static HashMap<String, Object> guistate = T1g2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public T1g2Screen(T1g2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 304;
		// Both sizes also act as the texture size in the background draw below, so the full image
		// spans 304 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rip1:textures/screens/t_1g_2.png");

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
		// Blending is turned off right after the single background draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here instead of passing to super.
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
		// Text rows step down about 11 pixels: 4, 15, 26 and 37, then 48 and 49 for the split row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_the_world_turned_out_to_be_just"), 4, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_it_was_simple_it_was_made_up_of"), 4, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_there_were_also_various_creature"), 4, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_even_though_they_were_not_partic"), 4, 37, -12829636, false);
		// This piece is drawn before the x=4 piece of the same row even though it sits to its
		// right, because x sets the layout, not call order; -13369600 is 0xFF33FF00, unlike the
		// -12829636 used elsewhere.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_interesting"), 52, 49, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_varied_or"), 4, 48, -12829636, false);
		// This is the third piece of the row, at x=116, one pixel lower than the x=4 piece, like
		// the colored word.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_and_yet_a_couple_of_creatures_w"), 116, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_found_that_were_quite"), 4, 60, -12829636, false);
		// Shares row 60 with the x=4 piece, one pixel lower, and uses the common value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_capable"), 132, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_but_as_mentioned_earlier"), 4, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_there_was_one_creature_capable_o"), 4, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_it_could_create_various_structur"), 4, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_from_various_cubes_they_found"), 4, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_and_this_drew_enormous_attention"), 4, 115, -12829636, false);
		// x is -1, so this label starts one pixel left of x=0, unlike the other rows at 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_brainchild"), -1, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_he_began_developing_this_world"), 4, 135, -12829636, false);
		// The last row at y=146 is the lowest text on the panel, 20 pixels above its 166 height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rip1.t_1g_2.label_his_world_became_a_classic"), 4, 146, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Init adds nothing beyond super, so this screen has no widgets of its own.
		super.m_7856_();
	}
}
