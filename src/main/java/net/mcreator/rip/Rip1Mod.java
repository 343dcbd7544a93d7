/*
 * Sets up the mod named rip1 when the loader builds it. The constructor attaches each deferred
 * register to the mod event bus: blocks, items, entities, tabs, effects, paintings, sounds, menus,
 * points of interest and professions. It then registers the two button messages on the shared
 * channel. A new register class needs its own register(bus) call here, or its entries never
 * appear.
 */
package net.mcreator.rip;

import net.mcreator.rip.init.Rip1ModBlocks;
import net.mcreator.rip.init.Rip1ModEntities;
import net.mcreator.rip.init.Rip1ModItems;
import net.mcreator.rip.init.Rip1ModMenus;
import net.mcreator.rip.init.Rip1ModMobEffects;
import net.mcreator.rip.init.Rip1ModPaintings;
import net.mcreator.rip.init.Rip1ModSounds;
import net.mcreator.rip.init.Rip1ModTabs;
import net.mcreator.rip.init.Rip1ModVillagerProfessions;
import net.mcreator.rip.network.ANALVZER12ButtonMessage;
import net.mcreator.rip.network.PcguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rip1")
public class Rip1Mod {
	/**
	 * Raise this whenever a message's layout or id changes, since both acceptors compare the
	 * peer's string with equals.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the screens' button messages to the server. Both sides must speak the same protocol.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rip1", "rip1"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public Rip1Mod() {
		// A register fills only once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Rip1ModBlocks.REGISTRY.register(bus);
		Rip1ModItems.REGISTRY.register(bus);
		Rip1ModEntities.REGISTRY.register(bus);
		Rip1ModTabs.REGISTRY.register(bus);
		Rip1ModMobEffects.REGISTRY.register(bus);
		Rip1ModPaintings.REGISTRY.register(bus);
		Rip1ModSounds.REGISTRY.register(bus);
		Rip1ModMenus.REGISTRY.register(bus);
		Rip1ModVillagerProfessions.POI_REGISTRY.register(bus);
		Rip1ModVillagerProfessions.REGISTRY.register(bus);
		// The ids 0 and 1 tag each message on the wire and must match on both sides. Each
		// message's buffer writes four ints, which its buffer constructor reads back in the same
		// order.
		PACKET_HANDLER.registerMessage(0, ANALVZER12ButtonMessage.class, ANALVZER12ButtonMessage::buffer, ANALVZER12ButtonMessage::new, ANALVZER12ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PcguiButtonMessage.class, PcguiButtonMessage::buffer, PcguiButtonMessage::new, PcguiButtonMessage::handler);
	}
}
