/*
 * Adds one villager trade through Forge's VillagerTradesEvent on the Forge bus. For the profession
 * f_35590_, it adds a level-1 offer of 3 Items.f_42616_ for one ruby.
 */
package net.evdetro.rubies_and_health.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubiesAndHealthModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so this check attaches the offer to that one
		// profession only.
		if (event.getType() == VillagerProfession.f_35590_) {
			// get(1) is the level-1 trade list. The BasicItemListing allows 10 uses, gives 5
			// experience and has a 0.05 price multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(RubiesAndHealthModItems.RUBY.get()), 10, 5, 0.05f));
		}
	}
}
