/*
 * Builds the mod's creative tab on demand. TAB_SPECIAL_DROPS stays null until load() runs, and
 * every item constructor here reads it, so load() has to run before any item is built.
 */
package net.selnelin.specialdrops.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpecialDropsModTabs {
	public static CreativeModeTab TAB_SPECIAL_DROPS;

	public static void load() {
		TAB_SPECIAL_DROPS = new CreativeModeTab("tabspecial_drops") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from the registered feather item on each call, so the item
				// only has to exist by the time the tab asks for it.
				return new ItemStack(SpecialDropsModItems.PARROT_FEATHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
