/*
 * Declares the mod's entity types in a Forge DeferredRegister and handles two mod-bus events for
 * the thirteen living mobs. Each field builds an EntityType.Builder at class load, then hands it
 * to register, which defers the builder's m_20712_ call into a supplier run when the entity
 * registry fires. FMLCommonSetupEvent then runs each mob's static init on the main thread, and
 * EntityAttributeCreationEvent attaches the result of each mob's createAttributes(). The three
 * MISC projectile types appear in neither handler.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.entity.AbibusEntity;
import net.mcreator.amogustools.entity.AmogusdistroyerEntity;
import net.mcreator.amogustools.entity.AmogusmobEntity;
import net.mcreator.amogustools.entity.AmogusmonsterrEntity;
import net.mcreator.amogustools.entity.AngemogusEntity;
import net.mcreator.amogustools.entity.Bugboss2Entity;
import net.mcreator.amogustools.entity.BugbossEntity;
import net.mcreator.amogustools.entity.BugentityEntity;
import net.mcreator.amogustools.entity.DeathorbProjectileEntity;
import net.mcreator.amogustools.entity.DeathorbprojectiEntity;
import net.mcreator.amogustools.entity.DinomongusEntity;
import net.mcreator.amogustools.entity.ExpertmonsterEntity;
import net.mcreator.amogustools.entity.GunProjectileEntity;
import net.mcreator.amogustools.entity.NightmareEntity;
import net.mcreator.amogustools.entity.TntmogusEntity;
import net.mcreator.amogustools.entity.TomogusEntity;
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
public class AmogusToolsModEntities {
	/**
	 * Declared before the entry fields because their initialisers call register, which reads
	 * REGISTRY; if it were moved lower, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amogus_tools");
	/**
	 * Mob entries share one pattern: a constructor reference, a category, velocity updates turned
	 * on, a tracking range, update interval 3 and the same constructor as the client factory. This
	 * one uses tracking range 69 and adds the m_20719_() call that only BUGENTITY, NIGHTMARE,
	 * EXPERTMONSTER, BUGBOSS and BUGBOSS_2 carry.
	 */
	public static final RegistryObject<EntityType<BugentityEntity>> BUGENTITY = register("bugentity",
			EntityType.Builder.<BugentityEntity>m_20704_(BugentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(69).setUpdateInterval(3).setCustomClientFactory(BugentityEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmogusmobEntity>> AMOGUSMOB = register("amogusmob",
			EntityType.Builder.<AmogusmobEntity>m_20704_(AmogusmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusmobEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * TOMOGUS is in the CREATURE category rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<TomogusEntity>> TOMOGUS = register("tomogus",
			EntityType.Builder.<TomogusEntity>m_20704_(TomogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomogusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AbibusEntity>> ABIBUS = register("abibus",
			EntityType.Builder.<AbibusEntity>m_20704_(AbibusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbibusEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, an update interval of 1 instead of 3, and 0.5f
	 * arguments to m_20699_ where mobs pass 0.6f and 1.8f; they get no attributes and no init
	 * call.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeathorbProjectileEntity>> DEATHORB_PROJECTILE = register("deathorb_projectile",
			EntityType.Builder.<DeathorbProjectileEntity>m_20704_(DeathorbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeathorbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMOGUSDISTROYER follows the plain mob pattern, with tracking range 64 and no extra
	 * m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AmogusdistroyerEntity>> AMOGUSDISTROYER = register("amogusdistroyer",
			EntityType.Builder.<AmogusdistroyerEntity>m_20704_(AmogusdistroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusdistroyerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is a separate type from DEATHORB_PROJECTILE, with its own id and class, though it is
	 * built with identical settings.
	 */
	public static final RegistryObject<EntityType<DeathorbprojectiEntity>> DEATHORBPROJECTI = register("deathorbprojecti",
			EntityType.Builder.<DeathorbprojectiEntity>m_20704_(DeathorbprojectiEntity::new, MobCategory.MISC).setCustomClientFactory(DeathorbprojectiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NIGHTMARE and BUGBOSS_2 use tracking range 100, the largest here; the other values are 64,
	 * 69 and 70.
	 */
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngemogusEntity>> ANGEMOGUS = register("angemogus",
			EntityType.Builder.<AngemogusEntity>m_20704_(AngemogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngemogusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExpertmonsterEntity>> EXPERTMONSTER = register("expertmonster",
			EntityType.Builder.<ExpertmonsterEntity>m_20704_(ExpertmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ExpertmonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TNTMOGUS is the only other CREATURE-category entry besides TOMOGUS.
	 */
	public static final RegistryObject<EntityType<TntmogusEntity>> TNTMOGUS = register("tntmogus",
			EntityType.Builder.<TntmogusEntity>m_20704_(TntmogusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TntmogusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinomongusEntity>> DINOMONGUS = register("dinomongus",
			EntityType.Builder.<DinomongusEntity>m_20704_(DinomongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinomongusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmogusmonsterrEntity>> AMOGUSMONSTERR = register("amogusmonsterr",
			EntityType.Builder.<AmogusmonsterrEntity>m_20704_(AmogusmonsterrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmogusmonsterrEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A new mob entry also needs a matching line in init and in registerAttributes, as each of the
	 * thirteen mobs here has.
	 */
	public static final RegistryObject<EntityType<BugbossEntity>> BUGBOSS = register("bugboss",
			EntityType.Builder.<BugbossEntity>m_20704_(BugbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugbossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bugboss2Entity>> BUGBOSS_2 = register("bugboss_2",
			EntityType.Builder.<Bugboss2Entity>m_20704_(Bugboss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Bugboss2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject at once, while the lambda defers
	 * entityTypeBuilder.m_20712_(registryname) until the registry fires. The same string serves as
	 * the registry id and as the builder argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration, so the entity types already
	 * exist when the init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls one after another on the main thread, because common setup
		// handlers may run in parallel across mods.
		event.enqueueWork(() -> {
			BugentityEntity.init();
			AmogusmobEntity.init();
			TomogusEntity.init();
			AbibusEntity.init();
			AmogusdistroyerEntity.init();
			NightmareEntity.init();
			AngemogusEntity.init();
			ExpertmonsterEntity.init();
			TntmogusEntity.init();
			DinomongusEntity.init();
			AmogusmonsterrEntity.init();
			BugbossEntity.init();
			Bugboss2Entity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity types are registered, so each .get() here already
	 * returns the built type; every mob listed in init has a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_() before being stored against
		// its type.
		event.put(BUGENTITY.get(), BugentityEntity.createAttributes().m_22265_());
		event.put(AMOGUSMOB.get(), AmogusmobEntity.createAttributes().m_22265_());
		event.put(TOMOGUS.get(), TomogusEntity.createAttributes().m_22265_());
		event.put(ABIBUS.get(), AbibusEntity.createAttributes().m_22265_());
		event.put(AMOGUSDISTROYER.get(), AmogusdistroyerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(ANGEMOGUS.get(), AngemogusEntity.createAttributes().m_22265_());
		event.put(EXPERTMONSTER.get(), ExpertmonsterEntity.createAttributes().m_22265_());
		event.put(TNTMOGUS.get(), TntmogusEntity.createAttributes().m_22265_());
		event.put(DINOMONGUS.get(), DinomongusEntity.createAttributes().m_22265_());
		event.put(AMOGUSMONSTERR.get(), AmogusmonsterrEntity.createAttributes().m_22265_());
		event.put(BUGBOSS.get(), BugbossEntity.createAttributes().m_22265_());
		// BUGBOSS_2 reads its attributes from Bugboss2Entity, not BugbossEntity, so each boss
		// takes them from its own class even though the two share model files.
		event.put(BUGBOSS_2.get(), Bugboss2Entity.createAttributes().m_22265_());
	}
}
