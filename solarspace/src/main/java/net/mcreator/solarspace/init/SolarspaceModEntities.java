/*
 * Declares the mod's two entity types in a deferred register, each built under its own solarspace
 * resource key, and supplies their attribute sets when the attribute creation event fires. The
 * holders resolve only after this register has been attached to the mod bus and registration has
 * run. registerAttributes can call get on them because that event fires after registration.
 */
package net.mcreator.solarspace.init;

import net.mcreator.solarspace.SolarspaceMod;
import net.mcreator.solarspace.entity.EarthSkyFromMoonEntity;
import net.mcreator.solarspace.entity.RocketTier1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SolarspaceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SolarspaceMod.MODID);
	/**
	 * The rocket is 1 wide and 3 high; both types use the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketTier1Entity>> ROCKET_TIER_1 = register("rocket_tier_1", EntityType.Builder.<RocketTier1Entity>of(RocketTier1Entity::new, MobCategory.MISC).sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthSkyFromMoonEntity>> EARTH_SKY_FROM_MOON = register("earth_sky_from_moon", EntityType.Builder.<EarthSkyFromMoonEntity>of(EarthSkyFromMoonEntity::new, MobCategory.MISC).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, with a key made from the mod id and the
		// same name, for example solarspace:rocket_tier_1, matching the id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SolarspaceMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROCKET_TIER_1.get(), RocketTier1Entity.createAttributes().build());
		event.put(EARTH_SKY_FROM_MOON.get(), EarthSkyFromMoonEntity.createAttributes().build());
	}
}
