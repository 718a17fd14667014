/*
 * A plant block that keeps SugarCaneBlock's behaviour but replaces its growth step. m_213898_
 * counts stacked copies of this block and advances the inherited f_57164_ property. At the
 * property's top value it places a new copy and resets the counter to 0. The block also reports
 * fixed fire values and the PLAINS plant type to Forge.
 */
package net.evdetro.rubies_and_health.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class RubyPlantBlock extends SugarCaneBlock implements BonemealableBlock {
	public RubyPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_()
				.m_60918_(SoundType.f_56740_).m_60966_().m_60955_().m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// i starts at 1 and rises once for each consecutive position m_6625_(i) that holds
			// this block, so it ends one above that count. With 3 matches, the loop exits at i =
			// 4.
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				i++;
			}
			// Growth stops once 9 or more matching blocks are found, because i is then at least
			// 10.
			if (i < 10) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-grow hook can veto the step; when it returns false, neither the
				// counter nor the world changes.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// A full cycle takes 16 accepted ticks: 15 ticks raise j from 0 to 15, and the
					// 16th places a new block and writes 0 back.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
