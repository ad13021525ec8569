/*
 * Declares six mob entity types under the hanyaentities namespace and connects them to two mod-bus
 * events. Each type's builder is held in a supplier on the deferred register, so a type exists
 * only once that registry fires. After that, the RegistryObject fields are resolved with get()
 * here, by the renderer subscriber and by the spawn eggs. Common setup runs each entity class's
 * static init. Attribute creation attaches to each type the attribute set built from its
 * createAttributes.
 */
package net.mcreator.hanyaentities.init;

import net.mcreator.hanyaentities.entity.AkumaEntity;
import net.mcreator.hanyaentities.entity.BloodknightEntity;
import net.mcreator.hanyaentities.entity.BloodyHunterEntity;
import net.mcreator.hanyaentities.entity.LeganEntity;
import net.mcreator.hanyaentities.entity.SidEntity;
import net.mcreator.hanyaentities.entity.SumaraiEntity;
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
public class HanyaentitiesModEntities {
	/**
	 * This must stay above the entity fields. Static fields initialize in textual order and
	 * register() reads REGISTRY, so moving it below them would leave it null while the class
	 * initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hanyaentities");
	/**
	 * Unlike the other five types, this chain does not call m_20719_. All six share tracking range
	 * 64, update interval 3, and the values 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SumaraiEntity>> SUMARAI = register("sumarai",
			EntityType.Builder.<SumaraiEntity>m_20704_(SumaraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SumaraiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodknightEntity>> BLOODKNIGHT = register("bloodknight",
			EntityType.Builder.<BloodknightEntity>m_20704_(BloodknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodknightEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type in MobCategory.CREATURE; the other five are MONSTER.
	 */
	public static final RegistryObject<EntityType<LeganEntity>> LEGAN = register("legan",
			EntityType.Builder.<LeganEntity>m_20704_(LeganEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeganEntity::new)
					.m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkumaEntity>> AKUMA = register("akuma", EntityType.Builder.<AkumaEntity>m_20704_(AkumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkumaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyHunterEntity>> BLOODY_HUNTER = register("bloody_hunter",
			EntityType.Builder.<BloodyHunterEntity>m_20704_(BloodyHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SidEntity>> SID = register("sid", EntityType.Builder.<SidEntity>m_20704_(SidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Nothing is built at call time. The builder is captured in the lambda, and m_20712_ runs with
	 * the same name used as the registry key only when the registry invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the six init calls off the parallel setup dispatch onto the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			SumaraiEntity.init();
			BloodknightEntity.init();
			LeganEntity.init();
			AkumaEntity.init();
			BloodyHunterEntity.init();
			SidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types gets exactly one entry, paired with the result of m_22265_ on its
		// createAttributes builder. get() resolves here because this event fires after the entity
		// registry is filled.
		event.put(SUMARAI.get(), SumaraiEntity.createAttributes().m_22265_());
		event.put(BLOODKNIGHT.get(), BloodknightEntity.createAttributes().m_22265_());
		event.put(LEGAN.get(), LeganEntity.createAttributes().m_22265_());
		event.put(AKUMA.get(), AkumaEntity.createAttributes().m_22265_());
		event.put(BLOODY_HUNTER.get(), BloodyHunterEntity.createAttributes().m_22265_());
		event.put(SID.get(), SidEntity.createAttributes().m_22265_());
	}
}
