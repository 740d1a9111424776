/*
 * Defines a plain item in the mod tab. Its properties pass 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.selnelin.specialdrops.item;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowSquidLanternItem extends Item {
	public GlowSquidLanternItem() {
		super(new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
