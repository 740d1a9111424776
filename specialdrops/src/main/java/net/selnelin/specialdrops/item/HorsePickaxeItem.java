/*
 * Defines an iron-tier pickaxe in the mod tab. Modifier 1, plus iron's bonus 2 and the base 1,
 * gives 4 damage, and -2.8 from speed 4 gives 1.2.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HorsePickaxeItem extends PickaxeItem {
	public HorsePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}
}
