/*
 * Defines an iron-tier sword in the mod tab. Modifier 3 with iron's bonus 2 and base 1 makes 6
 * damage, and speed 4 minus 2.4 is 1.6.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndermenBaneItem extends SwordItem {
	public EndermenBaneItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}
}
