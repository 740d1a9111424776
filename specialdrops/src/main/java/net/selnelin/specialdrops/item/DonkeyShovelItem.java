/*
 * Defines an iron-tier shovel in the mod tab. Modifier 1.5, plus iron's bonus 2 and the base 1,
 * gives 4.5 damage, and -3 from base speed 4 gives 1.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DonkeyShovelItem extends ShovelItem {
	public DonkeyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}
}
