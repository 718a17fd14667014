/*
 * Registers this mod's one Forge FluidType, under the id ozdorovitielnaia_zhidkost, built lazily
 * from OzdorovitielnaiaZhidkostFluidType.
 */
package net.evdetro.rubies_and_health.init;

import net.evdetro.rubies_and_health.fluid.types.OzdorovitielnaiaZhidkostFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiesAndHealthModFluidTypes {
	/**
	 * FluidTypes use a register keyed by ForgeRegistries.Keys. That register is separate from the
	 * one holding the source and flowing fluids, even though they share the id
	 * ozdorovitielnaia_zhidkost.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"rubies_and_health");
	public static final RegistryObject<FluidType> OZDOROVITIELNAIA_ZHIDKOST_TYPE = REGISTRY
				.register("ozdorovitielnaia_zhidkost", () -> new OzdorovitielnaiaZhidkostFluidType());
}
