/*
 * Declares every entity type of the traveler mod and wires the setup and attribute events for
 * them. Each static field builds an EntityType.Builder at class load but hands it to a
 * DeferredRegister through register, so the type itself is only built when Forge fills the entity
 * registry. Sixteen living mobs sit alongside six projectile types. During common setup each mob's
 * init() runs on the main thread, and when attributes are requested each mob's attribute builder
 * is attached to its registered type. Each mob field has a matching entry in both init and
 * registerAttributes.
 */
package net.mcreator.traveler.init;

import net.mcreator.traveler.entity.BabySpiderEntity;
import net.mcreator.traveler.entity.BlazingJuggernautEntity;
import net.mcreator.traveler.entity.BrainSlimeEntity;
import net.mcreator.traveler.entity.CustomChargeEntity;
import net.mcreator.traveler.entity.FestiveCreeperEntity;
import net.mcreator.traveler.entity.FestiveTNTEntity;
import net.mcreator.traveler.entity.FlameSpewEntity;
import net.mcreator.traveler.entity.FlamespewerEntity;
import net.mcreator.traveler.entity.HauntedToolEntity;
import net.mcreator.traveler.entity.LilyLurkerEntity;
import net.mcreator.traveler.entity.LostMinerEntity;
import net.mcreator.traveler.entity.RocketCreeperEntity;
import net.mcreator.traveler.entity.SkeletonDaggerEntity;
import net.mcreator.traveler.entity.SkeletonWarriorEntity;
import net.mcreator.traveler.entity.SpiderFamillyEntity;
import net.mcreator.traveler.entity.SpiderMotherWebEntity;
import net.mcreator.traveler.entity.StonedTrollagerEntity;
import net.mcreator.traveler.entity.SupportCreeperEntity;
import net.mcreator.traveler.entity.TravelerEntity;
import net.mcreator.traveler.entity.TrollagerEntity;
import net.mcreator.traveler.entity.VoidEyeBeamEntity;
import net.mcreator.traveler.entity.VoidEyeEntity;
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
 * Subscribed on the mod event bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelerModEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which uses REGISTRY and would hit null if it were declared
	 * later. Entries are keyed in the traveler namespace, e.g. traveler:lily_lurker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "traveler");
	/**
	 * Mob entries share one recipe: a category, velocity updates on, tracking range 64, update
	 * interval 3, a client factory using the same constructor, then m_20699_(0.6f, 1.8f). Only the
	 * category and, for a few, an extra m_20719_() call differ.
	 */
	public static final RegistryObject<EntityType<TravelerEntity>> TRAVELER = register("traveler",
			EntityType.Builder.<TravelerEntity>m_20704_(TravelerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TravelerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of four types, with brain_slime, flamespewer and stoned_trollager, that add
	 * m_20719_() before the final call; every other type skips it.
	 */
	public static final RegistryObject<EntityType<BlazingJuggernautEntity>> BLAZING_JUGGERNAUT = register("blazing_juggernaut",
			EntityType.Builder.<BlazingJuggernautEntity>m_20704_(BlazingJuggernautEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazingJuggernautEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MISC, a 0.5f by 0.5f pair and update interval 1 rather than 3, so
	 * their tracking updates go to clients every tick instead of every third. Their registry names
	 * all start with projectile_.
	 */
	public static final RegistryObject<EntityType<CustomChargeEntity>> CUSTOM_CHARGE = register("projectile_custom_charge", EntityType.Builder.<CustomChargeEntity>m_20704_(
			CustomChargeEntity::new, MobCategory.MISC).setCustomClientFactory(CustomChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, like blazing_juggernaut and stoned_trollager, so these count toward the ambient
	 * spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<BrainSlimeEntity>> BRAIN_SLIME = register("brain_slime",
			EntityType.Builder.<BrainSlimeEntity>m_20704_(BrainSlimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrainSlimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FestiveCreeperEntity>> FESTIVE_CREEPER = register("festive_creeper",
			EntityType.Builder.<FestiveCreeperEntity>m_20704_(FestiveCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FestiveCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FestiveTNTEntity>> FESTIVE_TNT = register("projectile_festive_tnt", EntityType.Builder.<FestiveTNTEntity>m_20704_(
			FestiveTNTEntity::new, MobCategory.MISC).setCustomClientFactory(FestiveTNTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonWarriorEntity>> SKELETON_WARRIOR = register("skeleton_warrior",
			EntityType.Builder.<SkeletonWarriorEntity>m_20704_(SkeletonWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonDaggerEntity>> SKELETON_DAGGER = register("projectile_skeleton_dagger", EntityType.Builder.<SkeletonDaggerEntity>m_20704_(
			SkeletonDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(SkeletonDaggerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE is the only water category in this list, so the lily lurker falls under the
	 * water-creature spawn cap.
	 */
	public static final RegistryObject<EntityType<LilyLurkerEntity>> LILY_LURKER = register("lily_lurker",
			EntityType.Builder.<LilyLurkerEntity>m_20704_(LilyLurkerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilyLurkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketCreeperEntity>> ROCKET_CREEPER = register("rocket_creeper",
			EntityType.Builder.<RocketCreeperEntity>m_20704_(RocketCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamespewerEntity>> FLAMESPEWER = register("flamespewer",
			EntityType.Builder.<FlamespewerEntity>m_20704_(FlamespewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlamespewerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameSpewEntity>> FLAME_SPEW = register("projectile_flame_spew",
			EntityType.Builder.<FlameSpewEntity>m_20704_(FlameSpewEntity::new, MobCategory.MISC).setCustomClientFactory(FlameSpewEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderFamillyEntity>> SPIDER_FAMILLY = register("spider_familly",
			EntityType.Builder.<SpiderFamillyEntity>m_20704_(SpiderFamillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderFamillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderMotherWebEntity>> SPIDER_MOTHER_WEB = register("projectile_spider_mother_web", EntityType.Builder
			.<SpiderMotherWebEntity>m_20704_(SpiderMotherWebEntity::new, MobCategory.MISC).setCustomClientFactory(SpiderMotherWebEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupportCreeperEntity>> SUPPORT_CREEPER = register("support_creeper",
			EntityType.Builder.<SupportCreeperEntity>m_20704_(SupportCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupportCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidEyeBeamEntity>> VOID_EYE_BEAM = register("projectile_void_eye_beam", EntityType.Builder.<VoidEyeBeamEntity>m_20704_(
			VoidEyeBeamEntity::new, MobCategory.MISC).setCustomClientFactory(VoidEyeBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidEyeEntity>> VOID_EYE = register("void_eye",
			EntityType.Builder.<VoidEyeEntity>m_20704_(VoidEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostMinerEntity>> LOST_MINER = register("lost_miner",
			EntityType.Builder.<LostMinerEntity>m_20704_(LostMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrollagerEntity>> TROLLAGER = register("trollager",
			EntityType.Builder.<TrollagerEntity>m_20704_(TrollagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrollagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a separate type from trollager, with its own AMBIENT category and m_20719_() call;
	 * its GeckoLib model loads the trollagerstoned assets.
	 */
	public static final RegistryObject<EntityType<StonedTrollagerEntity>> STONED_TROLLAGER = register("stoned_trollager",
			EntityType.Builder.<StonedTrollagerEntity>m_20704_(StonedTrollagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StonedTrollagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new entity needs a field like this, plus matching lines in init
	 * and registerAttributes if it is a living mob.
	 */
	public static final RegistryObject<EntityType<HauntedToolEntity>> HAUNTED_TOOL = register("haunted_tool",
			EntityType.Builder.<HauntedToolEntity>m_20704_(HauntedToolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HauntedToolEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder and name are captured in a supplier, so m_20712_(registryname) runs only when
	 * the registry is filled, not at class load. The same string is both the registry key and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers the calls to the main thread after parallel mod
	 * setup, so the sixteen init() methods run one after another rather than alongside other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only living mob types are listed; the six projectile types have no init call.
			TravelerEntity.init();
			BlazingJuggernautEntity.init();
			BrainSlimeEntity.init();
			FestiveCreeperEntity.init();
			SkeletonWarriorEntity.init();
			LilyLurkerEntity.init();
			RocketCreeperEntity.init();
			FlamespewerEntity.init();
			BabySpiderEntity.init();
			SpiderFamillyEntity.init();
			SupportCreeperEntity.init();
			VoidEyeEntity.init();
			LostMinerEntity.init();
			TrollagerEntity.init();
			StonedTrollagerEntity.init();
			HauntedToolEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute map or it cannot be created, so each of the
	 * sixteen mobs gets one; projectiles are not living and are left out. get() resolves here
	 * because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRAVELER.get(), TravelerEntity.createAttributes().m_22265_());
		// Three mobs, blazing_juggernaut, festive_creeper and trollager, take their attribute
		// builder from m_32238_, m_32318_ or m_34328_ instead of createAttributes(); every line
		// ends with m_22265_() before the put.
		event.put(BLAZING_JUGGERNAUT.get(), BlazingJuggernautEntity.m_32238_().m_22265_());
		event.put(BRAIN_SLIME.get(), BrainSlimeEntity.createAttributes().m_22265_());
		event.put(FESTIVE_CREEPER.get(), FestiveCreeperEntity.m_32318_().m_22265_());
		event.put(SKELETON_WARRIOR.get(), SkeletonWarriorEntity.createAttributes().m_22265_());
		event.put(LILY_LURKER.get(), LilyLurkerEntity.createAttributes().m_22265_());
		event.put(ROCKET_CREEPER.get(), RocketCreeperEntity.createAttributes().m_22265_());
		event.put(FLAMESPEWER.get(), FlamespewerEntity.createAttributes().m_22265_());
		event.put(BABY_SPIDER.get(), BabySpiderEntity.createAttributes().m_22265_());
		event.put(SPIDER_FAMILLY.get(), SpiderFamillyEntity.createAttributes().m_22265_());
		event.put(SUPPORT_CREEPER.get(), SupportCreeperEntity.createAttributes().m_22265_());
		event.put(VOID_EYE.get(), VoidEyeEntity.createAttributes().m_22265_());
		event.put(LOST_MINER.get(), LostMinerEntity.createAttributes().m_22265_());
		event.put(TROLLAGER.get(), TrollagerEntity.m_34328_().m_22265_());
		event.put(STONED_TROLLAGER.get(), StonedTrollagerEntity.createAttributes().m_22265_());
		// The order here follows init's, which makes a missing mob easy to spot when the two lists
		// are compared.
		event.put(HAUNTED_TOOL.get(), HauntedToolEntity.createAttributes().m_22265_());
	}
}
