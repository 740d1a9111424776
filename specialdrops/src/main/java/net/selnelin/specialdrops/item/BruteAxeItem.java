/*
 * Defines an axe whose tier is an anonymous Tier of fixed literals, repaired with the legendary
 * core item. It appends one fixed tooltip line after the inherited ones.
 */
package net.selnelin.specialdrops.item;

import java.util.List;

import net.selnelin.specialdrops.init.SpecialDropsModItems;
import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BruteAxeItem extends AxeItem {
	public BruteAxeItem() {
		// The Tier is created inline for each constructor call. m_6282_ calls get() on the core
		// item every time it is asked, so the registry entry is looked up lazily rather than at
		// construction.
		super(new Tier() {
			public int m_6609_() {
				return 4286;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpecialDropsModItems.LEGENDARY_REPAIR_CORE.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows whatever the base class put in the list.
		list.add(Component.m_237113_("*Deadliest Weapon from the Nether*"));
	}
}
