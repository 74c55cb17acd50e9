/*
 * Registers the mod's six entity types in a deferred registry and hooks their setup to the mod
 * event bus. Common setup runs each mob's spawn placement init, and attribute creation attaches
 * each mob's attribute map. The builders are captured now but built only when the registry fires,
 * so a .get() on these objects is valid only after registration, and both handlers rely on that.
 * The RPG projectile type takes part in neither handler.
 */
package net.mcreator.nagysforge.init;

import net.mcreator.nagysforge.entity.MarineWakEntity;
import net.mcreator.nagysforge.entity.NetherWakEntity;
import net.mcreator.nagysforge.entity.RPGEntity;
import net.mcreator.nagysforge.entity.WakEntity;
import net.mcreator.nagysforge.entity.WakLiquidEntity;
import net.mcreator.nagysforge.entity.WakPotatEntity;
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
public class NagysForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"nagys_forge");
	/**
	 * Each mob builder pairs a server factory and a client factory from the same constructor
	 * reference, a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<WakEntity>> WAK = register("wak",
			EntityType.Builder.<WakEntity>m_20704_(WakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WakEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MarineWakEntity>> MARINE_WAK = register("marine_wak",
			EntityType.Builder.<MarineWakEntity>m_20704_(MarineWakEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarineWakEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This differs from MARINE_WAK only in the extra m_20719_ call on its builder.
	 */
	public static final RegistryObject<EntityType<NetherWakEntity>> NETHER_WAK = register("nether_wak",
			EntityType.Builder.<NetherWakEntity>m_20704_(NetherWakEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherWakEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The update interval here is 1 instead of the mobs' 3, and the client factory is set before
	 * the sync settings.
	 */
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg",
			EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range here is 69, while the other types use 64.
	 */
	public static final RegistryObject<EntityType<WakLiquidEntity>> WAK_LIQUID = register("wak_liquid",
			EntityType.Builder.<WakLiquidEntity>m_20704_(WakLiquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3)
					.setCustomClientFactory(WakLiquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WakPotatEntity>> WAK_POTAT = register("wak_potat",
			EntityType.Builder.<WakPotatEntity>m_20704_(WakPotatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WakPotatEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built inside the supplier, with the same string as the registry key, so
	 * building waits until registration and the two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread instead of the parallel setup phase. Each
	 * init reads its RegistryObject, which is filled by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WakEntity.init();
			MarineWakEntity.init();
			NetherWakEntity.init();
			WakLiquidEntity.init();
			WakPotatEntity.init();
		});
	}

	/**
	 * Each createAttributes builder is built with m_22265_ and paired with its type; RPG gets no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WAK.get(), WakEntity.createAttributes().m_22265_());
		event.put(MARINE_WAK.get(), MarineWakEntity.createAttributes().m_22265_());
		event.put(NETHER_WAK.get(), NetherWakEntity.createAttributes().m_22265_());
		event.put(WAK_LIQUID.get(), WakLiquidEntity.createAttributes().m_22265_());
		event.put(WAK_POTAT.get(), WakPotatEntity.createAttributes().m_22265_());
	}
}
