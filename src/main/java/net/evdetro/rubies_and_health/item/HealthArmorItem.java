/*
 * Armor items that always use the DIAMOND material and differ only by slot. The nested Chestplate
 * supplies the CHEST slot and a creative tab, and because the base is abstract, only subclasses
 * are ever built.
 */
package net.evdetro.rubies_and_health.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HealthArmorItem extends ArmorItem {
	public HealthArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Chestplate extends HealthArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
