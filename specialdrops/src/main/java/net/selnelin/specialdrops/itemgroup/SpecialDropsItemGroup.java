/*
 * Registers a creative-mode item tab as a mod element: the constructor hands the instance and 75
 * to the superclass, and initElements builds the tab into a shared static field.
 */
package net.selnelin.specialdrops.itemgroup;

import net.selnelin.specialdrops.SpecialDropsModElements;
import net.selnelin.specialdrops.item.ParrotFeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpecialDropsModElements.ModElement.Tag
public class SpecialDropsItemGroup extends SpecialDropsModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public SpecialDropsItemGroup(SpecialDropsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial_drops") {
			// Icon shown on the creative tab
			// Stripped from dedicated servers, so only client-side code may call these.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ParrotFeatherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search box.
				return false;
			}
		};
	}
}
