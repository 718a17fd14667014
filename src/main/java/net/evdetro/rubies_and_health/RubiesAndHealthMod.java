/*
 * Entry point that Forge constructs for mod id rubies_and_health. Its constructor only attaches
 * the mod's five deferred registers (blocks, items, features, fluids and fluid types) to the mod
 * event bus.
 */
package net.evdetro.rubies_and_health;

import net.evdetro.rubies_and_health.init.RubiesAndHealthModBlocks;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFeatures;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluidTypes;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluids;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubies_and_health")
public class RubiesAndHealthMod {
	public RubiesAndHealthMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is never handed the bus here never gets its entries registered, so any
		// new register needs a line of its own.
		RubiesAndHealthModBlocks.REGISTRY.register(bus);
		RubiesAndHealthModItems.REGISTRY.register(bus);
		RubiesAndHealthModFeatures.REGISTRY.register(bus);
		RubiesAndHealthModFluids.REGISTRY.register(bus);
		RubiesAndHealthModFluidTypes.REGISTRY.register(bus);
	}
}
