/*
 * Runs only on the client during client setup and passes each menu type from Rip1ModMenus,
 * together with its screen constructor, to MenuScreens.m_96206_. That puts the four menu and
 * screen pairs side by side, so a menu added to Rip1ModMenus needs a line here as well.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.client.gui.ANALVZER12Screen;
import net.mcreator.rip.client.gui.PcguiScreen;
import net.mcreator.rip.client.gui.T1g1Screen;
import net.mcreator.rip.client.gui.T1g2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rip1ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the four calls onto the main thread after the parallel setup phase. By
		// then the menu registry is filled, so each get() returns a value instead of throwing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Rip1ModMenus.PCGUI.get(), PcguiScreen::new);
			MenuScreens.m_96206_(Rip1ModMenus.ANALVZER_12.get(), ANALVZER12Screen::new);
			MenuScreens.m_96206_(Rip1ModMenus.T_1G_1.get(), T1g1Screen::new);
			MenuScreens.m_96206_(Rip1ModMenus.T_1G_2.get(), T1g2Screen::new);
		});
	}
}
