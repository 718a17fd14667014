/*
 * Registers the mod's items: plain items built from their own classes, and BlockItems for five of
 * the blocks in RubiesAndHealthModBlocks. The block items are created through the block helper,
 * which ties each item's id and its placed block to the block's RegistryObject. Block and item
 * therefore share one id.
 */
package net.evdetro.rubies_and_health.init;

import net.evdetro.rubies_and_health.item.HealthArmorItem;
import net.evdetro.rubies_and_health.item.HealthItem;
import net.evdetro.rubies_and_health.item.OzdorovitielnaiaZhidkostItem;
import net.evdetro.rubies_and_health.item.RubyAppleItem;
import net.evdetro.rubies_and_health.item.RubyBowItem;
import net.evdetro.rubies_and_health.item.RubyItem;
import net.evdetro.rubies_and_health.item.RubyWorldItem;
import net.evdetro.rubies_and_health.item.SharItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubiesAndHealthModItems {
	/**
	 * This field must stay above the fields that call block(...). Static fields initialise in
	 * source order, so an earlier call would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rubies_and_health");
	/**
	 * The first three block items go into tab f_40749_; the two plant items further down go into
	 * f_40750_.
	 */
	public static final RegistryObject<Item> RUBYBEEPSLATEORE = block(RubiesAndHealthModBlocks.RUBYBEEPSLATEORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBYORE = block(RubiesAndHealthModBlocks.RUBYORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubiesAndHealthModBlocks.RUBY_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SHAR = REGISTRY.register("shar", () -> new SharItem());
	public static final RegistryObject<Item> HEALTH = REGISTRY.register("health", () -> new HealthItem());
	/**
	 * The bucket for the fluid is registered as a standalone item rather than through the block
	 * helper.
	 */
	public static final RegistryObject<Item> OZDOROVITIELNAIA_ZHIDKOST_BUCKET = REGISTRY
			.register("ozdorovitielnaia_zhidkost_bucket", () -> new OzdorovitielnaiaZhidkostItem());
	public static final RegistryObject<Item> HEALTH_PLANT = block(RubiesAndHealthModBlocks.HEALTH_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUBY_PLANT = block(RubiesAndHealthModBlocks.RUBY_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HEALTH_ARMOR_CHESTPLATE = REGISTRY.register("health_armor_chestplate",
			() -> new HealthArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_BOW = REGISTRY.register("ruby_bow", () -> new RubyBowItem());
	public static final RegistryObject<Item> RUBY_WORLD = REGISTRY.register("ruby_world", () -> new RubyWorldItem());
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", () -> new RubyAppleItem());

	/**
	 * Derives the item id from block.getId() through m_135815_. block.get() is called only inside
	 * the supplier, because the block exists only after Forge fills the block registry, which
	 * happens before items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
