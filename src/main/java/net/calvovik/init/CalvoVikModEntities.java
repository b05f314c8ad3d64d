/*
 * Registers four entity types under magnatas_original and, as a mod-bus subscriber, hooks two
 * lifecycle events. Common setup runs each mob's static init for spawn rules, and attribute
 * creation supplies the mobs' attribute maps. Each RegistryObject resolves only once the entity
 * registry has run, which both handlers rely on.
 */
package net.calvovik.init;

import net.calvovik.entity.BruxaEntity;
import net.calvovik.entity.DuendeEntity;
import net.calvovik.entity.GnomoEntity;
import net.calvovik.entity.MagiaBruxaEntity;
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
public class CalvoVikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magnatas_original");
	/**
	 * The three mobs share category MONSTER, update interval 3 and the same m_20699_ pair, and
	 * BRUXA alone uses tracking range 32. The custom client factory points at each entity's packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<GnomoEntity>> GNOMO = register("gnomo",
			EntityType.Builder.<GnomoEntity>m_20704_(GnomoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GnomoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuendeEntity>> DUENDE = register("duende",
			EntityType.Builder.<DuendeEntity>m_20704_(DuendeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuendeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruxaEntity>> BRUXA = register("bruxa",
			EntityType.Builder.<BruxaEntity>m_20704_(BruxaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(BruxaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MAGIA_BRUXA uses MISC with update interval 1, and it appears in neither handler below.
	 */
	public static final RegistryObject<EntityType<MagiaBruxaEntity>> MAGIA_BRUXA = register("magia_bruxa",
			EntityType.Builder.<MagiaBruxaEntity>m_20704_(MagiaBruxaEntity::new, MobCategory.MISC).setCustomClientFactory(MagiaBruxaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(8f, 8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calls m_20712_ inside the supplier with the same name, so each builder chain above
		// becomes an EntityType only during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup dispatch.
		event.enqueueWork(() -> {
			GnomoEntity.init();
			DuendeEntity.init();
			BruxaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GNOMO.get(), GnomoEntity.createAttributes().m_22265_());
		event.put(DUENDE.get(), DuendeEntity.createAttributes().m_22265_());
		event.put(BRUXA.get(), BruxaEntity.m_32541_().m_22265_());
	}
}
