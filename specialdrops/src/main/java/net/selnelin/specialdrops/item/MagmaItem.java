/*
 * Defines iron-material armor in the mod tab, with the abstract constructor taking the slot.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmaItem extends ArmorItem {
	public MagmaItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}

	/**
	 * The only variant targets FEET, so it uses iron's 2 boot armor points.
	 */
	public static class Boots extends MagmaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
