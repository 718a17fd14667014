/*
 * Registers four world-generation Feature types under the rubies_and_health namespace. Each entry
 * hands the DeferredRegister a static feature method reference as its supplier. The feature
 * objects are therefore built only when Forge fills the feature registry.
 */
package net.evdetro.rubies_and_health.init;

import net.evdetro.rubies_and_health.world.features.RubyHouseFeature;
import net.evdetro.rubies_and_health.world.features.ores.RubyoreFeature;
import net.evdetro.rubies_and_health.world.features.plants.HealthPlantFeature;
import net.evdetro.rubies_and_health.world.features.plants.RubyPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubiesAndHealthModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"rubies_and_health");
	/**
	 * The method reference serves as the supplier, so the feature method must take no arguments
	 * and return the Feature to register.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> HEALTH_PLANT = REGISTRY.register("health_plant",
			HealthPlantFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_PLANT = REGISTRY.register("ruby_plant",
			RubyPlantFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_HOUSE = REGISTRY.register("ruby_house",
			RubyHouseFeature::feature);
}
