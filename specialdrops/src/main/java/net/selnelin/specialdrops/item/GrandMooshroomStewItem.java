/*
 * Defines an edible stew item with the same food builder chain as FoxBerriesItem. m_8102_ returns
 * 0 for any block, and one fixed tooltip line follows the inherited ones. After the inherited
 * m_5922_ completes, the entity is passed to GrandMooshroomStewFoodEatenProcedure.
 */
package net.selnelin.specialdrops.item;

import java.util.List;

import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.procedures.GrandMooshroomStewFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GrandMooshroomStewItem extends Item {
	public GrandMooshroomStewItem() {
		// The stack size of 64, COMMON rarity and builder arguments 20 and 1f all match
		// FoxBerriesItem. Any extra behaviour comes from the procedure, not from these values.
		super(new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("*Very Saturating Mooshroom Stew*"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The default finish handling runs before the procedure, and its resulting stack is what
		// gets returned. The procedure runs for any LivingEntity that finishes using the item, not
		// only players.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		{
			GrandMooshroomStewFoodEatenProcedure.execute(entity);
		}
		return retval;
	}
}
