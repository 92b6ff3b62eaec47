/*
 * Declares the mod's nine entity types in a deferred registry under the "red_mod" namespace and
 * connects them to Forge's mod-bus lifecycle. Each static field hands a preconfigured builder to
 * register, which builds the type only when the registry fires. During common setup, each entity
 * class's init hook runs as queued work. During attribute creation, each type is paired with the
 * attributes from its own class's createAttributes. Adding an entity takes a field here, a line in
 * both handlers and a line in RedModModEntityRenderers.
 */
package net.mcreator.redmod.init;

import net.mcreator.redmod.entity.Erorr10011Entity;
import net.mcreator.redmod.entity.Erorr101101Entity;
import net.mcreator.redmod.entity.MilkChocolateCartonEntity;
import net.mcreator.redmod.entity.MlikCartonEntity;
import net.mcreator.redmod.entity.RedBearEntity;
import net.mcreator.redmod.entity.RedCreepEntity;
import net.mcreator.redmod.entity.RedDeathEntity;
import net.mcreator.redmod.entity.StarberryMlikCartonEntity;
import net.mcreator.redmod.entity.UnknownEntity;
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

/**
 * Listens on the mod bus rather than the game bus, because both handlers below react to mod
 * lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedModModEntities {
	/**
	 * Holds only suppliers until it is registered with the mod event bus. Until the entity
	 * registry event has run, the RegistryObject fields below are unresolved and calling get() on
	 * them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "red_mod");
	/**
	 * Every entry shares velocity updates, tracking range 64, update interval 3 and a client
	 * factory that uses the same constructor as the server. Entries differ only in MobCategory and
	 * in the two floats passed to m_20699_, here 0.6 and 1.7.
	 */
	public static final RegistryObject<EntityType<RedCreepEntity>> RED_CREEP = register("red_creep",
			EntityType.Builder.<RedCreepEntity>m_20704_(RedCreepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCreepEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * This is the only entry whose m_20699_ arguments are 1 and 1; the seven entries after
	 * RED_CREEP all use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<RedDeathEntity>> RED_DEATH = register("red_death",
			EntityType.Builder.<RedDeathEntity>m_20704_(RedDeathEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDeathEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER, like UNKNOWN; the other seven entries are CREATURE.
	 */
	public static final RegistryObject<EntityType<RedBearEntity>> RED_BEAR = register("red_bear",
			EntityType.Builder.<RedBearEntity>m_20704_(RedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MlikCartonEntity>> MLIK_CARTON = register("mlik_carton",
			EntityType.Builder.<MlikCartonEntity>m_20704_(MlikCartonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MlikCartonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilkChocolateCartonEntity>> MILK_CHOCOLATE_CARTON = register("milk_chocolate_carton",
			EntityType.Builder.<MilkChocolateCartonEntity>m_20704_(MilkChocolateCartonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilkChocolateCartonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarberryMlikCartonEntity>> STARBERRY_MLIK_CARTON = register("starberry_mlik_carton",
			EntityType.Builder.<StarberryMlikCartonEntity>m_20704_(StarberryMlikCartonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarberryMlikCartonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnknownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erorr101101Entity>> ERORR_101101 = register("erorr_101101",
			EntityType.Builder.<Erorr101101Entity>m_20704_(Erorr101101Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Erorr101101Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erorr10011Entity>> ERORR_10011 = register("erorr_10011",
			EntityType.Builder.<Erorr10011Entity>m_20704_(Erorr10011Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Erorr10011Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created eagerly in the static initializer, but m_20712_ is called only
	 * inside the supplier. It is called with the same registryname used as the registry key, so
	 * the two names always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork takes the init calls out of the parallel setup phase so they run one after
		// another on the main thread, in the order listed.
		event.enqueueWork(() -> {
			RedCreepEntity.init();
			RedDeathEntity.init();
			RedBearEntity.init();
			MlikCartonEntity.init();
			MilkChocolateCartonEntity.init();
			StarberryMlikCartonEntity.init();
			UnknownEntity.init();
			Erorr101101Entity.init();
			Erorr10011Entity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() on each RegistryObject resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder and m_22265_ is applied before handing the result to
		// put. Each type declared above needs exactly one put line here.
		event.put(RED_CREEP.get(), RedCreepEntity.createAttributes().m_22265_());
		event.put(RED_DEATH.get(), RedDeathEntity.createAttributes().m_22265_());
		event.put(RED_BEAR.get(), RedBearEntity.createAttributes().m_22265_());
		event.put(MLIK_CARTON.get(), MlikCartonEntity.createAttributes().m_22265_());
		event.put(MILK_CHOCOLATE_CARTON.get(), MilkChocolateCartonEntity.createAttributes().m_22265_());
		event.put(STARBERRY_MLIK_CARTON.get(), StarberryMlikCartonEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(ERORR_101101.get(), Erorr101101Entity.createAttributes().m_22265_());
		event.put(ERORR_10011.get(), Erorr10011Entity.createAttributes().m_22265_());
	}
}
