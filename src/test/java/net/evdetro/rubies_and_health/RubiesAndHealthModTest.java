/*
 * JUnit tests that drive the mod's blocks, features, trades and client setup directly and read the
 * results back from plain state such as the Level map, LivingEntity.health and
 * ItemBlockRenderTypes.LAYERS. Registry objects cache their value on the first get(), so all the
 * tests share one instance of each block and item.
 */
package net.evdetro.rubies_and_health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModBlocks;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFeatures;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluids;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModItems;
import net.evdetro.rubies_and_health.init.RubiesAndHealthModTrades;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class RubiesAndHealthModTest {
	@Test
	public void startRegistersEveryEntry() {
		// REGISTERED is static and register(bus) appends to it. Constructing the mod a second time
		// in the same JVM would list every register twice and double the count, so only this test
		// does it.
		new RubiesAndHealthMod();
		int entries = 0;
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.entries) {
				// get() runs each supplier on first use, so this also checks that every entry's
				// constructor completes.
				assertNotNull(entry.get());
				entries++;
			}
		assertEquals(27, entries);
	}

	@Test
	public void rubyPlantGrowsOnEverySixteenthTickUpToTenHigh() {
		Block plant = RubiesAndHealthModBlocks.RUBY_PLANT.get();
		ServerLevel level = new ServerLevel();
		BlockPos top = new BlockPos(0, 0, 0);
		level.m_46597_(top, plant.m_49966_());
		// The expected top is tick / 16, capped at 9. For example, at tick 47 the top is at y 2,
		// three blocks tall, and from tick 144 onward it stays at y 9, ten blocks in all.
		for (int tick = 1; tick <= 200; tick++) {
			// The random argument is null, so growth must not draw from it.
			plant.m_213898_(level.m_8055_(top), level, top, null);
			if (level.m_8055_(top.m_7494_()).m_60713_(plant))
				top = top.m_7494_();
			assertEquals(Math.min(tick / 16, 9), top.y());
		}
	}

	@Test
	public void healingLiquidHealsAnEntityThatTouchesIt() {
		Block liquid = RubiesAndHealthModBlocks.OZDOROVITIELNAIA_ZHIDKOST.get();
		LivingEntity entity = new LivingEntity();
		liquid.m_7892_(liquid.m_49966_(), new ServerLevel(), new BlockPos(0, 0, 0), entity);
		// Health starts at 0f and the procedure passes 1, so a single touch gives exactly 1f.
		assertEquals(1f, entity.health, 0f);
	}

	@Test
	public void onlyTheFarmerGetsOneRubyForThreeEmeralds() {
		Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
		// Both calls use the same level-1 list, so the null profession must add nothing for the
		// second assertion to see exactly one listing. The equality check works because ItemStack
		// and BasicItemListing are records.
		RubiesAndHealthModTrades.registerTrades(new VillagerTradesEvent(trades, null));
		assertEquals(List.of(), trades.get(1));
		RubiesAndHealthModTrades.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
				new ItemStack(RubiesAndHealthModItems.RUBY.get()), 10, 5, 0.05f)), trades.get(1));
	}

	@Test
	public void clientSetupPutsBothLiquidFormsOnTheTranslucentLayer() {
		// The event is null, so clientSetup must not read it.
		RubiesAndHealthModFluids.ClientSideHandler.clientSetup(null);
		// assertSame holds because m_110466_ always returns the one TRANSLUCENT instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(RubiesAndHealthModFluids.OZDOROVITIELNAIA_ZHIDKOST.get()));
		assertSame(RenderType.m_110466_(),
				ItemBlockRenderTypes.LAYERS.get(RubiesAndHealthModFluids.FLOWING_OZDOROVITIELNAIA_ZHIDKOST.get()));
	}

	@Test
	public void rubyHouseIsAHollowBoxWithATwoHighDoorway() {
		Block ruby = RubiesAndHealthModBlocks.RUBY_BLOCK.get();
		ServerLevel level = new ServerLevel();
		RubiesAndHealthModFeatures.RUBY_HOUSE.get().m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0)));
		int placed = 0;
		for (int x = -1; x < 6; x++)
			for (int y = -1; y < 5; y++)
				for (int z = -1; z < 6; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(ruby))
						placed++;
		// 80 is the 100 cells of the 5x4x5 box, minus 18 interior cells (3x2x3), minus the 2
		// doorway cells. The scan reaches one block past every side to catch any stray placement.
		assertEquals(80, placed);
		assertTrue(level.m_46859_(new BlockPos(2, 1, 0)) && level.m_46859_(new BlockPos(2, 2, 0))
				&& level.m_8055_(new BlockPos(2, 3, 2)).m_60713_(ruby));
	}
}
