/*
 * Declares the mod's thirteen entity types in a deferred register under the geo_dark_forest
 * namespace and wires them into two mod-bus lifecycle events. Each static field hands a configured
 * EntityType builder to the private register helper, which delays building until the registry
 * event runs the supplier. During common setup, init queues each entity class's own init() on the
 * main thread, and registerAttributes attaches an attribute set to every registered type. The
 * renderer and item classes read the RegistryObject fields and call get() on them, so those
 * lookups only succeed after the entity registry has been filled.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.entity.BoboEntity;
import net.mcreator.geodarkforest.entity.BorboletaEntity;
import net.mcreator.geodarkforest.entity.CervoEntity;
import net.mcreator.geodarkforest.entity.CervoFilhoteEntity;
import net.mcreator.geodarkforest.entity.CogucreeperEntity;
import net.mcreator.geodarkforest.entity.FadaEntity;
import net.mcreator.geodarkforest.entity.GoblinEntity;
import net.mcreator.geodarkforest.entity.GoblinFazendeiroEntity;
import net.mcreator.geodarkforest.entity.GoblinTraderEntity;
import net.mcreator.geodarkforest.entity.GoblinTraderrEntity;
import net.mcreator.geodarkforest.entity.MushpinEntity;
import net.mcreator.geodarkforest.entity.PunkinEntity;
import net.mcreator.geodarkforest.entity.UrsoNegroEntity;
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
public class GeoDarkForestModEntities {
	/**
	 * Holds every EntityType entry below. Entries are created only when Forge fires the
	 * entity-type registry event for this register, so the register has to be attached to the mod
	 * event bus before that event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "geo_dark_forest");
	/**
	 * Every type here shares the same network settings: velocity updates are sent to clients, the
	 * tracking range is 64 and the update interval is 3 ticks. The constructor reference is passed
	 * both as the normal factory and as the client factory used when a spawn packet arrives, so
	 * each entity class needs constructors that fit both signatures.
	 */
	public static final RegistryObject<EntityType<MushpinEntity>> MUSHPIN = register("mushpin",
			EntityType.Builder.<MushpinEntity>m_20704_(MushpinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushpinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Fada, UrsoNegro and Borboleta add an m_20719_() step before m_20699_ that the other ten
	 * builders lack, so keep the two groups' chains apart when editing either one.
	 */
	public static final RegistryObject<EntityType<FadaEntity>> FADA = register("fada", EntityType.Builder.<FadaEntity>m_20704_(FadaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FadaEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UrsoNegroEntity>> URSO_NEGRO = register("urso_negro",
			EntityType.Builder.<UrsoNegroEntity>m_20704_(UrsoNegroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UrsoNegroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorboletaEntity>> BORBOLETA = register("borboleta",
			EntityType.Builder.<BorboletaEntity>m_20704_(BorboletaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BorboletaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CervoEntity>> CERVO = register("cervo", EntityType.Builder.<CervoEntity>m_20704_(CervoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CervoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CervoFilhoteEntity>> CERVO_FILHOTE = register("cervo_filhote",
			EntityType.Builder.<CervoFilhoteEntity>m_20704_(CervoFilhoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CervoFilhoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunkinEntity>> PUNKIN = register("punkin", EntityType.Builder.<PunkinEntity>m_20704_(PunkinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Cogucreeper and the four goblin types use MobCategory.MONSTER, while the other eight use
	 * CREATURE. The category decides which mob cap and natural-spawn rules apply to the type.
	 */
	public static final RegistryObject<EntityType<CogucreeperEntity>> COGUCREEPER = register("cogucreeper",
			EntityType.Builder.<CogucreeperEntity>m_20704_(CogucreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CogucreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoboEntity>> BOBO = register("bobo", EntityType.Builder.<BoboEntity>m_20704_(BoboEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinFazendeiroEntity>> GOBLIN_FAZENDEIRO = register("goblin_fazendeiro",
			EntityType.Builder.<GoblinFazendeiroEntity>m_20704_(GoblinFazendeiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinFazendeiroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinTraderEntity>> GOBLIN_TRADER = register("goblin_trader",
			EntityType.Builder.<GoblinTraderEntity>m_20704_(GoblinTraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinTraderrEntity>> GOBLIN_TRADERR = register("goblin_traderr",
			EntityType.Builder.<GoblinTraderrEntity>m_20704_(GoblinTraderrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinTraderrEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and finishes it with the same string used as the registry
	 * path, but only when the deferred register calls the supplier. Because the name is the
	 * registry key, reusing it for two fields makes the register reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with those of other mods. enqueueWork
		// therefore holds these calls until later and runs them one after another on the main
		// thread, in the order listed.
		event.enqueueWork(() -> {
			MushpinEntity.init();
			FadaEntity.init();
			UrsoNegroEntity.init();
			BorboletaEntity.init();
			CervoEntity.init();
			CervoFilhoteEntity.init();
			PunkinEntity.init();
			CogucreeperEntity.init();
			BoboEntity.init();
			GoblinEntity.init();
			GoblinFazendeiroEntity.init();
			GoblinTraderEntity.init();
			GoblinTraderrEntity.init();
		});
	}

	/**
	 * This fires on the mod bus after entity types are registered, so MUSHPIN.get() and the others
	 * already return their types here. A new living entity type declared above also needs a line
	 * here, pairing its RegistryObject with the same class's createAttributes(); without it the
	 * type gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHPIN.get(), MushpinEntity.createAttributes().m_22265_());
		event.put(FADA.get(), FadaEntity.createAttributes().m_22265_());
		event.put(URSO_NEGRO.get(), UrsoNegroEntity.createAttributes().m_22265_());
		event.put(BORBOLETA.get(), BorboletaEntity.createAttributes().m_22265_());
		event.put(CERVO.get(), CervoEntity.createAttributes().m_22265_());
		event.put(CERVO_FILHOTE.get(), CervoFilhoteEntity.createAttributes().m_22265_());
		event.put(PUNKIN.get(), PunkinEntity.createAttributes().m_22265_());
		event.put(COGUCREEPER.get(), CogucreeperEntity.createAttributes().m_22265_());
		event.put(BOBO.get(), BoboEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_FAZENDEIRO.get(), GoblinFazendeiroEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TRADER.get(), GoblinTraderEntity.createAttributes().m_22265_());
		event.put(GOBLIN_TRADERR.get(), GoblinTraderrEntity.createAttributes().m_22265_());
	}
}
