/*
 * A plain item with no behaviour beyond the creative tab set in its properties.
 */
package net.evdetro.rubies_and_health.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HealthItem extends Item {
	public HealthItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
