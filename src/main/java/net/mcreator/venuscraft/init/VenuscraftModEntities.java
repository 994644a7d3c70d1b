/*
 * Defines seven entity types when the class loads and collects them in a list that is registered
 * when the entity type registration event fires on the mod bus. Two more mod-bus handlers finish
 * the setup: common setup runs each entity class's init on the main thread, and attribute creation
 * pairs each type with the attribute set its class builds. Adding an entity means a field here,
 * plus matching lines in init, registerAttributes and the renderer registration class.
 */
package net.mcreator.venuscraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.venuscraft.entity.AlienTribespersonEntity;
import net.mcreator.venuscraft.entity.BoneDrySalmonEntity;
import net.mcreator.venuscraft.entity.LavaMonsterEntity;
import net.mcreator.venuscraft.entity.MeteorMonstrosityEntity;
import net.mcreator.venuscraft.entity.MountianmiteEntity;
import net.mcreator.venuscraft.entity.MutatedAlienEntity;
import net.mcreator.venuscraft.entity.VenusianBirdEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VenuscraftModEntities {
	/**
	 * Declared first so the list exists when the field initializers below call register, since
	 * static fields initialize top to bottom.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type below is built the same way: MONSTER category, tracking range 64, update interval
	 * 3, velocity updates on, and the entity constructor reused as the client factory. Only the
	 * two float arguments at the end differ, plus an extra builder call on LAVA_MONSTER and
	 * METEOR_MONSTROSITY.
	 */
	public static final EntityType<AlienTribespersonEntity> ALIEN_TRIBESPERSON = register("alien_tribesperson",
			EntityType.Builder.<AlienTribespersonEntity>m_20704_(AlienTribespersonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienTribespersonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MutatedAlienEntity> MUTATED_ALIEN = register("mutated_alien",
			EntityType.Builder.<MutatedAlienEntity>m_20704_(MutatedAlienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedAlienEntity::new).m_20699_(2f, 3.5f));
	public static final EntityType<MountianmiteEntity> MOUNTIANMITE = register("mountianmite",
			EntityType.Builder.<MountianmiteEntity>m_20704_(MountianmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountianmiteEntity::new).m_20699_(0.8f, 1f));
	public static final EntityType<BoneDrySalmonEntity> BONE_DRY_SALMON = register("bone_dry_salmon",
			EntityType.Builder.<BoneDrySalmonEntity>m_20704_(BoneDrySalmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneDrySalmonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LavaMonsterEntity> LAVA_MONSTER = register("lava_monster",
			EntityType.Builder.<LavaMonsterEntity>m_20704_(LavaMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.m_20719_().setCustomClientFactory(LavaMonsterEntity::new).m_20699_(1f, 1f));
	public static final EntityType<MeteorMonstrosityEntity> METEOR_MONSTROSITY = register("meteor_monstrosity",
			EntityType.Builder.<MeteorMonstrosityEntity>m_20704_(MeteorMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).m_20719_().setCustomClientFactory(MeteorMonstrosityEntity::new).m_20699_(6f, 9f));
	public static final EntityType<VenusianBirdEntity> VENUSIAN_BIRD = register("venusian_bird",
			EntityType.Builder.<VenusianBirdEntity>m_20704_(VenusianBirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenusianBirdEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string goes to the builder's last call and to setRegistryName. The
		// unchecked cast restores the generic type T for the returned field.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// new EntityType[0] is a raw array because a generic array cannot be created; toArray
		// sizes a new one to hold all seven entries.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these seven calls out of the parallel setup phase onto the main
		// thread, where they run in the listed order.
		event.enqueueWork(() -> {
			AlienTribespersonEntity.init();
			MutatedAlienEntity.init();
			MountianmiteEntity.init();
			BoneDrySalmonEntity.init();
			LavaMonsterEntity.init();
			MeteorMonstrosityEntity.init();
			VenusianBirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from each createAttributes call is finished and stored against its type. All
		// seven types in the list get an entry here; a type left out would get no attributes from
		// this handler.
		event.put(ALIEN_TRIBESPERSON, AlienTribespersonEntity.createAttributes().m_22265_());
		event.put(MUTATED_ALIEN, MutatedAlienEntity.createAttributes().m_22265_());
		event.put(MOUNTIANMITE, MountianmiteEntity.createAttributes().m_22265_());
		event.put(BONE_DRY_SALMON, BoneDrySalmonEntity.createAttributes().m_22265_());
		event.put(LAVA_MONSTER, LavaMonsterEntity.createAttributes().m_22265_());
		event.put(METEOR_MONSTROSITY, MeteorMonstrosityEntity.createAttributes().m_22265_());
		event.put(VENUSIAN_BIRD, VenusianBirdEntity.createAttributes().m_22265_());
	}
}
