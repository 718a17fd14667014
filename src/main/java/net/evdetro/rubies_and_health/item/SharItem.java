/*
 * A plain item, identical in code to HealthItem and RubyItem.
 */
package net.evdetro.rubies_and_health.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SharItem extends Item {
	public SharItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
