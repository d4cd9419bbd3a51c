/*
 * Builds eleven entity types through one deferred register and supplies attributes for the three
 * monsters when Forge posts EntityAttributeCreationEvent on the mod bus. Each builder sits inside
 * a supplier, so its EntityType is made only when the register, attached in SpectraMod, fires.
 * TomeItem subclasses and registerAttributes reach the types through get(), which needs that
 * registration to have run.
 */
package net.mcreator.spectra.init;

import net.mcreator.spectra.entity.DamnedEntity;
import net.mcreator.spectra.entity.GoblinEntity;
import net.mcreator.spectra.entity.ReaperEntity;
import net.mcreator.spectra.entity.TomeOfAviationEntity;
import net.mcreator.spectra.entity.TomeOfBlazeEntity;
import net.mcreator.spectra.entity.TomeOfDislocationEntity;
import net.mcreator.spectra.entity.TomeOfFertilityEntity;
import net.mcreator.spectra.entity.TomeOfGeysersEntity;
import net.mcreator.spectra.entity.TomeOfHarmonyEntity;
import net.mcreator.spectra.entity.TomeOfHurricanesEntity;
import net.mcreator.spectra.entity.TomeOfVolcanoesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations under the "spectra" namespace: the tome projectiles and the three mobs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpectraModEntities {
	/**
	 * SpectraModTest expects exactly 11 entity types and a lang key entity.spectra.<id> for each,
	 * so a new type needs a translation too.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "spectra");
	/**
	 * The eight tome projectiles share MobCategory.MISC and m_20699_(0.5f, 0.5f); each id here
	 * must equal the tome_of_ item id that EntitiesTest pairs it with.
	 */
	public static final RegistryObject<EntityType<TomeOfFertilityEntity>> TOME_OF_FERTILITY = register("tome_of_fertility",
			EntityType.Builder.<TomeOfFertilityEntity>m_20704_(TomeOfFertilityEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfHarmonyEntity>> TOME_OF_HARMONY = register("tome_of_harmony",
			EntityType.Builder.<TomeOfHarmonyEntity>m_20704_(TomeOfHarmonyEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfGeysersEntity>> TOME_OF_GEYSERS = register("tome_of_geysers",
			EntityType.Builder.<TomeOfGeysersEntity>m_20704_(TomeOfGeysersEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfBlazeEntity>> TOME_OF_BLAZE = register("tome_of_blaze",
			EntityType.Builder.<TomeOfBlazeEntity>m_20704_(TomeOfBlazeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfVolcanoesEntity>> TOME_OF_VOLCANOES = register("tome_of_volcanoes",
			EntityType.Builder.<TomeOfVolcanoesEntity>m_20704_(TomeOfVolcanoesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfDislocationEntity>> TOME_OF_DISLOCATION = register("tome_of_dislocation",
			EntityType.Builder.<TomeOfDislocationEntity>m_20704_(TomeOfDislocationEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfAviationEntity>> TOME_OF_AVIATION = register("tome_of_aviation",
			EntityType.Builder.<TomeOfAviationEntity>m_20704_(TomeOfAviationEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TomeOfHurricanesEntity>> TOME_OF_HURRICANES = register("tome_of_hurricanes",
			EntityType.Builder.<TomeOfHurricanesEntity>m_20704_(TomeOfHurricanesEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The three monsters use MONSTER and m_20699_(0.6f, 1.8f); each also has its line in
	 * registerAttributes, and a monster added here needs one there too.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamnedEntity>> DAMNED = register("damned",
			EntityType.Builder.<DamnedEntity>m_20704_(DamnedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda keeps the builder and calls m_20712_ with the same id the register uses, so
	 * building waits until the register creates the entry; each field passes its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static and found through the class's Bus.MOD annotation, so Forge calls it with no
	 * registration step in SpectraMod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes each createAttributes builder into the stored value; EntitiesTest then
		// sees max_health among a spawned mob's attributes.
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(DAMNED.get(), DamnedEntity.createAttributes().m_22265_());
	}
}
