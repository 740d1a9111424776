/*
 * Iron-material boots in the mod's tab whose behaviour is a tick hook that hands the wearer and
 * the worn stack to TemperateFrogBootsBootsTickEventProcedure.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.procedures.TemperateFrogBootsBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TemperateFrogBootsItem extends ArmorItem {
	public TemperateFrogBootsItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}

	public static class Boots extends TemperateFrogBootsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The test expects an unenchanted pair to gain f_44973_ at level 4, a pair already at
			// 2 to keep 2, and a server wearer with f_19798_ set to get f_19596_ at amplifier 1.
			TemperateFrogBootsBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
