package net.selnelin.specialdrops.itemgroup;

import net.selnelin.specialdrops.SpecialDropsModElements;
import net.selnelin.specialdrops.item.ParrotFeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpecialDropsModElements.ModElement.Tag
public class SpecialDropsItemGroup extends SpecialDropsModElements.ModElement {
	public static ItemGroup tab;
	public SpecialDropsItemGroup(SpecialDropsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so anything reading it earlier gets null.
		tab = new ItemGroup("tabspecial_drops") {
			// Stripped from dedicated servers, so only client-side code may call these.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ParrotFeatherItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
