/*
 * A bow with the plain BowItem behaviour, adding only a creative tab.
 */
package net.evdetro.rubies_and_health.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RubyBowItem extends BowItem {
	public RubyBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
