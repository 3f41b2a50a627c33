/*
 * Queues two entity types on a deferred registry, runs each entity's static init during common
 * setup, and supplies each type's attribute set on the mod event bus. The builders are configured
 * when the class loads, but each one becomes an EntityType only when the registry calls its
 * supplier, so the RegistryObject fields hold nothing until then.
 */
package net.mcreator.emereldpick.init;

import net.mcreator.emereldpick.entity.EmeraldpigEntity;
import net.mcreator.emereldpick.entity.EmeraldzombieEntity;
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
public class EmereldPickModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "emereld_pick");
	public static final RegistryObject<EntityType<EmeraldzombieEntity>> EMERALDZOMBIE = register("emeraldzombie",
			EntityType.Builder.<EmeraldzombieEntity>m_20704_(EmeraldzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldpigEntity>> EMERALDPIG = register("emeraldpig",
			EntityType.Builder.<EmeraldpigEntity>m_20704_(EmeraldpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldpigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));

	/**
	 * Defers building to the registry's supplier and passes the same registry name to m_20712_, so
	 * the built type and its registry entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later on the main thread, not on the parallel setup
		// thread that delivers this event.
		event.enqueueWork(() -> {
			EmeraldzombieEntity.init();
			EmeraldpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALDZOMBIE.get(), EmeraldzombieEntity.createAttributes().m_22265_());
		event.put(EMERALDPIG.get(), EmeraldpigEntity.createAttributes().m_22265_());
	}
}
