/*
 * Registers the four container menu types of the rip1 namespace. Each menu class is wrapped by
 * IForgeMenuType.create, and Rip1ModScreens later uses these same fields to attach a client screen
 * to each type.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.world.inventory.ANALVZER12Menu;
import net.mcreator.rip.world.inventory.PcguiMenu;
import net.mcreator.rip.world.inventory.T1g1Menu;
import net.mcreator.rip.world.inventory.T1g2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Rip1ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rip1");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu is opened. Each menu class therefore needs a constructor taking the window id,
	 * the player inventory and that buffer. The registry names are written as they stand,
	 * including "analvzer_12".
	 */
	public static final RegistryObject<MenuType<PcguiMenu>> PCGUI = REGISTRY.register("pcgui", () -> IForgeMenuType.create(PcguiMenu::new));
	public static final RegistryObject<MenuType<ANALVZER12Menu>> ANALVZER_12 = REGISTRY.register("analvzer_12", () -> IForgeMenuType.create(ANALVZER12Menu::new));
	public static final RegistryObject<MenuType<T1g1Menu>> T_1G_1 = REGISTRY.register("t_1g_1", () -> IForgeMenuType.create(T1g1Menu::new));
	public static final RegistryObject<MenuType<T1g2Menu>> T_1G_2 = REGISTRY.register("t_1g_2", () -> IForgeMenuType.create(T1g2Menu::new));
}
