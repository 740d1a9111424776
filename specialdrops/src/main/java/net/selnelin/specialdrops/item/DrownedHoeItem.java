/*
 * Defines an iron-tier hoe in the mod tab. Modifier -2 cancels iron's bonus 2, leaving the base 1
 * damage, and -1 from speed 4 gives 3.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DrownedHoeItem extends HoeItem {
	public DrownedHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}
}
