/*
 * Registers twenty entity types under the "ecofriendly" namespace and hooks their setup into two
 * mod-bus events. Each field hands a configured EntityType.Builder to register, which defers
 * building until the registry event, so init and registerAttributes, which run later, can call
 * get() on the fields. Common setup runs each mob class's static init on the main thread.
 * Attribute creation pairs eighteen types with their createAttributes builders, and the two MISC
 * projectile types take part in neither. A new mob needs a field here, an init line, an attribute
 * line and a renderer line in EcofriendlyModEntityRenderers.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.entity.BacterialBloomEntity;
import net.mcreator.ecofriendly.entity.CloudedLeopardYMEntity;
import net.mcreator.ecofriendly.entity.ClownIsopodYMEntity;
import net.mcreator.ecofriendly.entity.DroningDrumCannonEntity;
import net.mcreator.ecofriendly.entity.DroningDrumYMEntity;
import net.mcreator.ecofriendly.entity.IsopodSpawnEggEntity;
import net.mcreator.ecofriendly.entity.KelpaloYMEntity;
import net.mcreator.ecofriendly.entity.MatamataYMEntity;
import net.mcreator.ecofriendly.entity.OilZombieEntity;
import net.mcreator.ecofriendly.entity.PeachIsopodYMEntity;
import net.mcreator.ecofriendly.entity.PekChongIsopodYMEntity;
import net.mcreator.ecofriendly.entity.PollutionerYMEntity;
import net.mcreator.ecofriendly.entity.PollutionerYMEntityProjectile;
import net.mcreator.ecofriendly.entity.PollutorKingYMEntity;
import net.mcreator.ecofriendly.entity.PolluttorPhase2YMEntity;
import net.mcreator.ecofriendly.entity.RecycleaggerEntity;
import net.mcreator.ecofriendly.entity.TotobaYMEntity;
import net.mcreator.ecofriendly.entity.VaquitaEntity;
import net.mcreator.ecofriendly.entity.VulgareIsopodYMEntity;
import net.mcreator.ecofriendly.entity.ZebraIsopodYMEntity;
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
public class EcofriendlyModEntities {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, and until the
	 * entity registry event has run, get() on any field below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ecofriendly");
	/**
	 * Each builder follows one pattern: m_20704_ with a constructor reference and a spawn
	 * category, velocity updates on, a tracking range, an update interval of 3 ticks, the same
	 * constructor as the client factory for spawn messages, then m_20699_ with two floats that
	 * vary per type, here 0.95f and 1.8f.
	 */
	public static final RegistryObject<EntityType<KelpaloYMEntity>> KELPALO_YM = register("kelpalo_ym",
			EntityType.Builder.<KelpaloYMEntity>m_20704_(KelpaloYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KelpaloYMEntity::new).m_20699_(0.95f, 1.8f));
	/**
	 * Differs from the rest in three ways: MONSTER category, a tracking range of 80 rather than
	 * 64, and the only call to m_20719_ in the file.
	 */
	public static final RegistryObject<EntityType<DroningDrumYMEntity>> DRONING_DRUM_YM = register("droning_drum_ym",
			EntityType.Builder.<DroningDrumYMEntity>m_20704_(DroningDrumYMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(DroningDrumYMEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * OIL_ZOMBIE and POLLUTIONER_YM both use MONSTER and differ only in the second m_20699_ value,
	 * 1.8f against 1.95f.
	 */
	public static final RegistryObject<EntityType<OilZombieEntity>> OIL_ZOMBIE = register("oil_zombie",
			EntityType.Builder.<OilZombieEntity>m_20704_(OilZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OilZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PollutionerYMEntity>> POLLUTIONER_YM = register("pollutioner_ym",
			EntityType.Builder.<PollutionerYMEntity>m_20704_(PollutionerYMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PollutionerYMEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC keeps this projectile type out of natural mob spawning, and an update interval of 1
	 * sends its position every tick instead of every third. Its registry name puts "projectile_"
	 * first although the field name puts the suffix last, so lookups by name must use the string
	 * as written.
	 */
	public static final RegistryObject<EntityType<PollutionerYMEntityProjectile>> POLLUTIONER_YM_PROJECTILE = register("projectile_pollutioner_ym",
			EntityType.Builder.<PollutionerYMEntityProjectile>m_20704_(PollutionerYMEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PollutionerYMEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * TOTOBA_YM and VAQUITA carry identical settings, WATER_CREATURE with 0.6f and 1.8f, so they
	 * count toward the water-creature spawn cap rather than the land one.
	 */
	public static final RegistryObject<EntityType<TotobaYMEntity>> TOTOBA_YM = register("totoba_ym",
			EntityType.Builder.<TotobaYMEntity>m_20704_(TotobaYMEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TotobaYMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VaquitaEntity>> VAQUITA = register("vaquita",
			EntityType.Builder.<VaquitaEntity>m_20704_(VaquitaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaquitaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudedLeopardYMEntity>> CLOUDED_LEOPARD_YM = register("clouded_leopard_ym",
			EntityType.Builder.<CloudedLeopardYMEntity>m_20704_(CloudedLeopardYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudedLeopardYMEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MatamataYMEntity>> MATAMATA_YM = register("matamata_ym",
			EntityType.Builder.<MatamataYMEntity>m_20704_(MatamataYMEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MatamataYMEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Counted in the CREATURE category even though it shares the 1.95f value with the MONSTER
	 * POLLUTIONER_YM.
	 */
	public static final RegistryObject<EntityType<RecycleaggerEntity>> RECYCLEAGGER = register("recycleagger",
			EntityType.Builder.<RecycleaggerEntity>m_20704_(RecycleaggerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RecycleaggerEntity::new).m_20699_(0.5f, 1.95f));
	/**
	 * This and the next four isopod types carry identical settings, CREATURE with 0.6f and 0.65f;
	 * only the constructor reference and registry name differ, so a change meant for all five must
	 * be made five times.
	 */
	public static final RegistryObject<EntityType<ZebraIsopodYMEntity>> ZEBRA_ISOPOD_YM = register("zebra_isopod_ym",
			EntityType.Builder.<ZebraIsopodYMEntity>m_20704_(ZebraIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZebraIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<ClownIsopodYMEntity>> CLOWN_ISOPOD_YM = register("clown_isopod_ym",
			EntityType.Builder.<ClownIsopodYMEntity>m_20704_(ClownIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<PekChongIsopodYMEntity>> PEK_CHONG_ISOPOD_YM = register("pek_chong_isopod_ym",
			EntityType.Builder.<PekChongIsopodYMEntity>m_20704_(PekChongIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PekChongIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<VulgareIsopodYMEntity>> VULGARE_ISOPOD_YM = register("vulgare_isopod_ym",
			EntityType.Builder.<VulgareIsopodYMEntity>m_20704_(VulgareIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VulgareIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<PeachIsopodYMEntity>> PEACH_ISOPOD_YM = register("peach_isopod_ym",
			EntityType.Builder.<PeachIsopodYMEntity>m_20704_(PeachIsopodYMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeachIsopodYMEntity::new).m_20699_(0.6f, 0.65f));
	public static final RegistryObject<EntityType<BacterialBloomEntity>> BACTERIAL_BLOOM = register("bacterial_bloom",
			EntityType.Builder.<BacterialBloomEntity>m_20704_(BacterialBloomEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BacterialBloomEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The two largest types, both MONSTER with tracking range 76, with m_20699_ pairs of 2.5f,
	 * 4.0f here and 2.7f, 4.0f for POLLUTTOR_PHASE_2_YM. The registry names keep their spellings,
	 * "pollutor" here and "polluttor" below; renaming a string changes the id that saved entities
	 * are stored under.
	 */
	public static final RegistryObject<EntityType<PollutorKingYMEntity>> POLLUTOR_KING_YM = register("pollutor_king_ym",
			EntityType.Builder.<PollutorKingYMEntity>m_20704_(PollutorKingYMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76)
					.setUpdateInterval(3).setCustomClientFactory(PollutorKingYMEntity::new).m_20699_(2.5f, 4.0f));
	public static final RegistryObject<EntityType<PolluttorPhase2YMEntity>> POLLUTTOR_PHASE_2_YM = register("polluttor_phase_2_ym",
			EntityType.Builder.<PolluttorPhase2YMEntity>m_20704_(PolluttorPhase2YMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(76).setUpdateInterval(3).setCustomClientFactory(PolluttorPhase2YMEntity::new).m_20699_(2.7f, 4.0f));
	/**
	 * Configured like POLLUTIONER_YM_PROJECTILE, MISC with update interval 1, though its builder
	 * calls are written in a different order.
	 */
	public static final RegistryObject<EntityType<DroningDrumCannonEntity>> DRONING_DRUM_CANNON = register("projectile_droning_drum_cannon",
			EntityType.Builder.<DroningDrumCannonEntity>m_20704_(DroningDrumCannonEntity::new, MobCategory.MISC).setCustomClientFactory(DroningDrumCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a CREATURE with 0.6f and 1.8f, and it receives an init call and attributes
	 * like the mobs.
	 */
	public static final RegistryObject<EntityType<IsopodSpawnEggEntity>> ISOPOD_SPAWN_EGG = register("isopod_spawn_egg",
			EntityType.Builder.<IsopodSpawnEggEntity>m_20704_(IsopodSpawnEggEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IsopodSpawnEggEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps each builder in a supplier, so the EntityType is built only when the entity registry
	 * event fires and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the key passed to REGISTRY and as the argument to m_20712_, so
		// the two match; the lambda keeps the builder captured until the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body to the main thread after the parallel mod-loading phase, so the
	 * init calls below run one after another in this order rather than alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The two MISC projectile types have no line here.
			KelpaloYMEntity.init();
			DroningDrumYMEntity.init();
			OilZombieEntity.init();
			PollutionerYMEntity.init();
			TotobaYMEntity.init();
			VaquitaEntity.init();
			CloudedLeopardYMEntity.init();
			MatamataYMEntity.init();
			RecycleaggerEntity.init();
			ZebraIsopodYMEntity.init();
			ClownIsopodYMEntity.init();
			PekChongIsopodYMEntity.init();
			VulgareIsopodYMEntity.init();
			PeachIsopodYMEntity.init();
			BacterialBloomEntity.init();
			PollutorKingYMEntity.init();
			PolluttorPhase2YMEntity.init();
			IsopodSpawnEggEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so every get() below returns a built type;
	 * a living entity type with no entry here fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put takes only types whose entity class extends LivingEntity, so every class listed here
		// is one; each value is m_22265_ applied to that same class's createAttributes builder.
		event.put(KELPALO_YM.get(), KelpaloYMEntity.createAttributes().m_22265_());
		event.put(DRONING_DRUM_YM.get(), DroningDrumYMEntity.createAttributes().m_22265_());
		event.put(OIL_ZOMBIE.get(), OilZombieEntity.createAttributes().m_22265_());
		event.put(POLLUTIONER_YM.get(), PollutionerYMEntity.createAttributes().m_22265_());
		event.put(TOTOBA_YM.get(), TotobaYMEntity.createAttributes().m_22265_());
		event.put(VAQUITA.get(), VaquitaEntity.createAttributes().m_22265_());
		event.put(CLOUDED_LEOPARD_YM.get(), CloudedLeopardYMEntity.createAttributes().m_22265_());
		event.put(MATAMATA_YM.get(), MatamataYMEntity.createAttributes().m_22265_());
		event.put(RECYCLEAGGER.get(), RecycleaggerEntity.createAttributes().m_22265_());
		event.put(ZEBRA_ISOPOD_YM.get(), ZebraIsopodYMEntity.createAttributes().m_22265_());
		event.put(CLOWN_ISOPOD_YM.get(), ClownIsopodYMEntity.createAttributes().m_22265_());
		event.put(PEK_CHONG_ISOPOD_YM.get(), PekChongIsopodYMEntity.createAttributes().m_22265_());
		event.put(VULGARE_ISOPOD_YM.get(), VulgareIsopodYMEntity.createAttributes().m_22265_());
		event.put(PEACH_ISOPOD_YM.get(), PeachIsopodYMEntity.createAttributes().m_22265_());
		event.put(BACTERIAL_BLOOM.get(), BacterialBloomEntity.createAttributes().m_22265_());
		event.put(POLLUTOR_KING_YM.get(), PollutorKingYMEntity.createAttributes().m_22265_());
		event.put(POLLUTTOR_PHASE_2_YM.get(), PolluttorPhase2YMEntity.createAttributes().m_22265_());
		event.put(ISOPOD_SPAWN_EGG.get(), IsopodSpawnEggEntity.createAttributes().m_22265_());
	}
}
