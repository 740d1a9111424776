/*
 * Defines an edible item whose food builder chain adds one call beyond FoxBerriesItem's. It shows
 * a fixed tooltip line and returns 0 from m_8102_ for every block. After the inherited m_5922_
 * runs, the entity goes to HugechopFoodEatenProcedure.
 */
package net.selnelin.specialdrops.item;

import java.util.List;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.procedures.HugechopFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HugechopItem extends Item {
	public HugechopItem() {
		// Unlike FoxBerriesItem, the chain calls m_38757_ before m_38767_. The builder numbers 20
		// and 1f are the same.
		super(new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("*Health-Boost When Eaten*"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The order is fixed: super's consumption logic completes, then the procedure runs, then
		// super's stack is returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		{
			HugechopFoodEatenProcedure.execute(entity);
		}
		return retval;
	}
}
