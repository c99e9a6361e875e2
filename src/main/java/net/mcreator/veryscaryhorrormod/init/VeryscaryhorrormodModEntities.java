/*
 * Registers two mob types and ties their setup to mod lifecycle events. Each type's builder is
 * finished inside the register's supplier, so the types exist only once the entity registry fires.
 * Both event handlers read the same RegistryObject fields: attribute creation looks up each type,
 * and common setup runs each entity's static init as queued work.
 */
package net.mcreator.veryscaryhorrormod.init;

import net.mcreator.veryscaryhorrormod.entity.GazanEntity;
import net.mcreator.veryscaryhorrormod.entity.SeekerEntity;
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
public class VeryscaryhorrormodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "veryscaryhorrormod");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above these entries; the
	 * monster gets a tracking range of 1000 against the creature's 64, and both use an update
	 * interval of 3.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<GazanEntity>> GAZAN = register("gazan",
			EntityType.Builder.<GazanEntity>m_20704_(GazanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GazanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers the builder's final call, which takes the registry name, until the register invokes
	 * the supplier; the same string is also the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase instead of on the concurrent setup
		// workers.
		event.enqueueWork(() -> {
			SeekerEntity.init();
			GazanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(GAZAN.get(), GazanEntity.createAttributes().m_22265_());
	}
}
