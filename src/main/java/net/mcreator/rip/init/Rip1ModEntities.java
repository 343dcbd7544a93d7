/*
 * Declares the two mod creatures and wires the setup they need on the mod event bus. Each entity
 * type is described by a builder that is configured when the class loads, while the step that
 * turns the builder into an EntityType runs later inside the registry supplier. During common
 * setup, each entity class gets its own init call. During attribute creation, each registered type
 * is paired with the attribute set from its class's createAttributes.
 */
package net.mcreator.rip.init;

import net.mcreator.rip.entity.DrawnguardEntity;
import net.mcreator.rip.entity.FirstdrawingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Rip1ModEntities {
	/**
	 * REGISTRY has to be declared above FIRSTDRAWING and DRAWNGUARD, because their initialisers
	 * call register, which reads it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rip1");
	/**
	 * The two builders share tracking range 64, update interval 3 and velocity updates. They
	 * differ only in the entity class and in the second float given to m_20699_ (0.9f here, 1.8f
	 * for DRAWNGUARD).
	 */
	public static final RegistryObject<EntityType<FirstdrawingEntity>> FIRSTDRAWING = register("firstdrawing",
			EntityType.Builder.<FirstdrawingEntity>m_20704_(FirstdrawingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstdrawingEntity::new)
					.m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DrawnguardEntity>> DRAWNGUARD = register("drawnguard",
			EntityType.Builder.<DrawnguardEntity>m_20704_(DrawnguardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrawnguardEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and m_20712_ is called on it only when Forge invokes
	 * the supplier. The same registryname string goes both to REGISTRY.register and to m_20712_,
	 * so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to run after the parallel setup phase, on the main
		// thread, instead of on a worker thread.
		event.enqueueWork(() -> {
			FirstdrawingEntity.init();
			DrawnguardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered. Every
		// type in REGISTRY needs an event.put line like these two.
		event.put(FIRSTDRAWING.get(), FirstdrawingEntity.createAttributes().m_22265_());
		event.put(DRAWNGUARD.get(), DrawnguardEntity.createAttributes().m_22265_());
	}
}
