/*
 * Iron-tier sword whose properties carry the mod's tab, with attack modifier 3, speed modifier
 * -2.4 and no overrides.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WardenBaneItem extends SwordItem {
	public WardenBaneItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}
}
