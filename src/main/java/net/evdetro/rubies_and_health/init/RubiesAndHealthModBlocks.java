/*
 * Registers this mod's blocks under the rubies_and_health namespace through a Forge
 * DeferredRegister. Each entry pairs an id with a supplier, so no block is built here. The
 * suppliers run when Forge fills the block registry, and each RegistryObject's get() works only
 * after that.
 */
package net.evdetro.rubies_and_health.init;

import net.evdetro.rubies_and_health.block.HealthPlantBlock;
import net.evdetro.rubies_and_health.block.OzdorovitielnaiaZhidkostBlock;
import net.evdetro.rubies_and_health.block.RubyBlockBlock;
import net.evdetro.rubies_and_health.block.RubyPlantBlock;
import net.evdetro.rubies_and_health.block.RubyWorldPortalBlock;
import net.evdetro.rubies_and_health.block.RubybeepslateoreBlock;
import net.evdetro.rubies_and_health.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiesAndHealthModBlocks {
	/**
	 * Ids must be unique within this register. RubiesAndHealthModItems reuses several of these
	 * RegistryObjects, through its block helper, to create matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rubies_and_health");
	public static final RegistryObject<Block> RUBYBEEPSLATEORE = REGISTRY.register("rubybeepslateore",
			() -> new RubybeepslateoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * This is only the block side of the fluid. The fluid itself lives in
	 * RubiesAndHealthModFluids, and this block's constructor reads it back lazily.
	 */
	public static final RegistryObject<Block> OZDOROVITIELNAIA_ZHIDKOST = REGISTRY.register("ozdorovitielnaia_zhidkost",
			() -> new OzdorovitielnaiaZhidkostBlock());
	public static final RegistryObject<Block> HEALTH_PLANT = REGISTRY.register("health_plant",
			() -> new HealthPlantBlock());
	public static final RegistryObject<Block> RUBY_PLANT = REGISTRY.register("ruby_plant", () -> new RubyPlantBlock());
	public static final RegistryObject<Block> RUBY_WORLD_PORTAL = REGISTRY.register("ruby_world_portal",
			() -> new RubyWorldPortalBlock());
}
