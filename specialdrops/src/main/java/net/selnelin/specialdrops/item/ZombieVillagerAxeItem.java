/*
 * Iron-tier axe with attack damage 6 and speed modifier -3.1 whose properties carry the mod's tab;
 * it overrides nothing.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZombieVillagerAxeItem extends AxeItem {
	public ZombieVillagerAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}
}
