/*
 * Defines a small edible item with low food values and a fixed m_8105_ of 20. It adds one tooltip
 * line and returns 0 from m_8102_. After the inherited m_5922_, it passes the entity to
 * TadpoleTapiocaPlayerFinishesUsingItemProcedure.
 */
package net.selnelin.specialdrops.item;

import java.util.List;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.procedures.TadpoleTapiocaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TadpoleTapiocaItem extends Item {
	public TadpoleTapiocaItem() {
		// The builder values 2 and 0.1f are far below the 20 and 1f used by the other foods here,
		// and the chain has no extra flags.
		super(new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This override is fixed at 20 for every stack, against 64 in SquidBottleItem.
		return 20;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("*Strange and Soft Edible Item*"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's stack is kept and returned. Despite the procedure's name, it is called with any
		// LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		{
			TadpoleTapiocaPlayerFinishesUsingItemProcedure.execute(entity);
		}
		return retval;
	}
}
