/*
 * Defines the block form of the fluid registered in RubiesAndHealthModFluids. Its m_7892_ override
 * also runs OzdorovitielnaiaZhidkostKoghdaSushchnostStalkivaietsiaSBlokomProcedure on the entity
 * it is given.
 */
package net.evdetro.rubies_and_health.block;

import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluids;
import net.evdetro.rubies_and_health.procedures.OzdorovitielnaiaZhidkostKoghdaSushchnostStalkivaietsiaSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OzdorovitielnaiaZhidkostBlock extends LiquidBlock {
	public OzdorovitielnaiaZhidkostBlock() {
		// The fluid is passed as a supplier, so the RegistryObject is read only when LiquidBlock
		// asks for it, not while this block is being constructed.
		super(() -> RubiesAndHealthModFluids.OZDOROVITIELNAIA_ZHIDKOST.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the superclass call, so the inherited handling of the entity always
		// happens before the procedure sees it.
		OzdorovitielnaiaZhidkostKoghdaSushchnostStalkivaietsiaSBlokomProcedure.execute(entity);
	}
}
