/*
 * A Forge fluid type built from default properties, with no settings or overrides.
 */
package net.evdetro.rubies_and_health.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OzdorovitielnaiaZhidkostFluidType extends FluidType {
	public OzdorovitielnaiaZhidkostFluidType() {
		super(FluidType.Properties.create());
	}
}
