/*
 * Drives the mod's screens end to end through the client singleton. Using a block or a lore book
 * opens a menu and its screen. drawn() renders the current screen into a fresh GuiGraphics and
 * returns the texts and textures it recorded. Buttons are pressed by fetching them from each
 * menu's static guistate map. PLAYER is the server-side twin of the client player, so server
 * effects such as inventory changes show on it. Both players and the current screen live in static
 * fields, so they carry over from one test to the next.
 */
package net.mcreator.rip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.rip.client.gui.ANALVZER12Screen;
import net.mcreator.rip.client.gui.PcguiScreen;
import net.mcreator.rip.client.gui.T1g1Screen;
import net.mcreator.rip.client.gui.T1g2Screen;
import net.mcreator.rip.init.Rip1ModBlocks;
import net.mcreator.rip.init.Rip1ModItems;
import net.mcreator.rip.network.ANALVZER12ButtonMessage;
import net.mcreator.rip.world.inventory.ANALVZER12Menu;
import net.mcreator.rip.world.inventory.PcguiMenu;
import net.mcreator.rip.world.inventory.T1g2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final Minecraft MINECRAFT = Minecraft.m_91087_();
	static final ServerPlayer PLAYER = MINECRAFT.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> use(Block block) {
		// The block is used at a fixed position with a null hit result; the opened menu must
		// report this position.
		block.m_6227_(block.m_49966_(), PLAYER.m_9236_(), new BlockPos(3, 64, -7), PLAYER, InteractionHand.MAIN_HAND, null);
		return drawn();
	}

	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		// If no screen is open, this fails with a null pointer.
		MINECRAFT.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void analyzeTurnsAHeldDrawingheartIntoTheFirstLoreBook() {
		assertTrue(use(Rip1ModBlocks.ANALYZER.get()).contains("gui.rip1.analvzer_12.button_analyze"));
		assertInstanceOf(ANALVZER12Screen.class, MINECRAFT.f_91080_);
		// The client player's open menu must carry the block position sent when the menu opened.
		ANALVZER12Menu menu = (ANALVZER12Menu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Clearing the server inventory means the lore book must be its only item afterwards.
		PLAYER.m_150109_().f_35974_.clear();
		ItemStack heart = new ItemStack(Rip1ModItems.DRAWINGHEART.get());
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, heart);
		Button analyze = (Button) ANALVZER12Menu.guistate.get("button:button_analyze");
		// Pressing on the client runs the analyze action for the server player: the single held
		// heart is used up and the first lore book is added.
		analyze.m_5691_();
		assertEquals(0, heart.m_41613_());
		assertEquals("[1 rip1:tom_1g_1]", PLAYER.m_150109_().f_35974_.toString());
		// Nothing happens without a heart in hand.
		analyze.m_5691_();
		assertEquals(1, PLAYER.m_150109_().f_35974_.size());
		// The screen's own call on the client changes nothing there.
		ItemStack clientHeart = new ItemStack(Rip1ModItems.DRAWINGHEART.get());
		MINECRAFT.f_91074_.m_8061_(EquipmentSlot.MAINHAND, clientHeart);
		ANALVZER12ButtonMessage.handleButtonAction(MINECRAFT.f_91074_, 0, 3, 64, -7);
		assertEquals(1, clientHeart.m_41613_());
		// A full inventory drops the book instead.
		while (PLAYER.m_150109_().m_36054_(new ItemStack(Rip1ModItems.URANF.get())))
			;
		PLAYER.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Rip1ModItems.DRAWINGHEART.get()));
		analyze.m_5691_();
		// The book must be the last item the server level dropped.
		assertSame(Rip1ModItems.TOM_1G_1.get(), PLAYER.m_9236_().drops.get(PLAYER.m_9236_().drops.size() - 1).m_41720_());
	}

	@Test
	void pcShowsItsLabelsAndConfirmClosesTheMenu() {
		// Drawing order is the background texture, then the button label, then the two labels,
		// following the container screen's render order.
		assertEquals(List.of("rip1:textures/screens/pcgui.png", "gui.rip1.pcgui.button_confirm", "gui.rip1.pcgui.label_hello_world", "gui.rip1.pcgui.label_text_here"),
				use(Rip1ModBlocks.PC_URAN.get()));
		assertInstanceOf(PcguiMenu.class, PLAYER.f_36096_);
		((Button) PcguiMenu.guistate.get("button:button_confirm")).m_5691_();
		assertNull(PLAYER.f_36096_);
		assertNull(MINECRAFT.f_91080_);
	}

	@Test
	void loreBooksOpenTheirScreensWithTheirLabels() {
		// Position 10.5, 70, -2.5 floors to block 10, 70, -3, the coordinates the second book's
		// menu must report below.
		PLAYER.m_6034_(10.5, 70, -2.5);
		Rip1ModItems.TOM_1G_1.get().m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND);
		assertInstanceOf(T1g1Screen.class, MINECRAFT.f_91080_);
		List<String> drawn = drawn();
		// Each lore book screen must draw 18 entries, with the first label at index 1.
		assertEquals(18, drawn.size());
		assertEquals("gui.rip1.t_1g_1.label_there_exists_a_space", drawn.get(1));
		Rip1ModItems.TOM_1G_2.get().m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND);
		assertInstanceOf(T1g2Screen.class, MINECRAFT.f_91080_);
		drawn = drawn();
		assertEquals(18, drawn.size());
		// The second book's last drawn entry must be its closing label.
		assertEquals("gui.rip1.t_1g_2.label_his_world_became_a_classic", drawn.get(17));
		T1g2Menu menu = (T1g2Menu) MINECRAFT.f_91074_.f_36096_;
		assertEquals(List.of(10, 70, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void escapeClosesEachScreen() {
		for (Runnable open : List.<Runnable>of(() -> use(Rip1ModBlocks.ANALYZER.get()), () -> use(Rip1ModBlocks.PC_URAN.get()),
				() -> Rip1ModItems.TOM_1G_1.get().m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND),
				() -> Rip1ModItems.TOM_1G_2.get().m_7203_(PLAYER.m_9236_(), PLAYER, InteractionHand.MAIN_HAND))) {
			open.run();
			// Key 256 is GLFW's Escape. The base Screen returns false for every key, so each mod
			// screen must override this to return true, closing its screen and the server-side
			// menu.
			assertTrue(MINECRAFT.f_91080_.m_7933_(256, 0, 0));
			assertNull(MINECRAFT.f_91080_);
			assertNull(PLAYER.f_36096_);
		}
	}
}
