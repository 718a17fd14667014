/*
 * A bucket for the OZDOROVITIELNAIA_ZHIDKOST fluid. It takes the registry object rather than its
 * value, so the fluid need not exist yet, and its properties include m_41487_(1).
 */
package net.evdetro.rubies_and_health.item;

import net.evdetro.rubies_and_health.init.RubiesAndHealthModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OzdorovitielnaiaZhidkostItem extends BucketItem {
	public OzdorovitielnaiaZhidkostItem() {
		super(RubiesAndHealthModFluids.OZDOROVITIELNAIA_ZHIDKOST,
				new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
