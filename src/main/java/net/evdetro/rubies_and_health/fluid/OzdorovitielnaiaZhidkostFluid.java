/*
 * Holds the one property set that the source and flowing forms of this Forge fluid share, plus the
 * two fluid classes built from it. PROPERTIES links the fluid type, both fluid entries, the bucket
 * and the liquid block as suppliers, so none of them has to exist when this class loads.
 */
package net.evdetro.rubies_and_health.fluid;

import net.evdetro.rubies_and_health.init.RubiesAndHealthModBlocks;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluidTypes;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluids;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OzdorovitielnaiaZhidkostFluid {
	/**
	 * Source and Flowing both take this same instance, so any change here reaches both forms. The
	 * block supplier casts the registered Block to LiquidBlock and throws ClassCastException when
	 * called if that entry is anything else.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			RubiesAndHealthModFluidTypes.OZDOROVITIELNAIA_ZHIDKOST_TYPE, RubiesAndHealthModFluids.OZDOROVITIELNAIA_ZHIDKOST,
			RubiesAndHealthModFluids.FLOWING_OZDOROVITIELNAIA_ZHIDKOST)
			.bucket(RubiesAndHealthModItems.OZDOROVITIELNAIA_ZHIDKOST_BUCKET)
			.block(() -> (LiquidBlock) RubiesAndHealthModBlocks.OZDOROVITIELNAIA_ZHIDKOST.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
