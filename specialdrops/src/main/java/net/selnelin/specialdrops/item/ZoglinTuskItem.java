/*
 * Defines a sword whose anonymous Tier is repaired with the legendary core item. Each hit runs
 * SwordItem's m_7579_ and then ZoglinTuskLivingEntityIsHitWithToolProcedure on the struck entity.
 * The sword shows two extra tooltip lines.
 */
package net.selnelin.specialdrops.item;

import java.util.List;

import net.selnelin.specialdrops.init.SpecialDropsModItems;
import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.procedures.ZoglinTuskLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZoglinTuskItem extends SwordItem {
	public ZoglinTuskItem() {
		// Compared with WitherSkeletonSwordItem, 4156 and 10f are higher, while 4f, 1 and 22
		// match. The ingredient comes from LEGENDARY_REPAIR_CORE.
		super(new Tier() {
			public int m_6609_() {
				return 4156;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpecialDropsModItems.LEGENDARY_REPAIR_CORE.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept, and the procedure receives only the hit entity. The attacker in
		// sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		{
			ZoglinTuskLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("*Launches Mobs into the Air*"));
		// Both lines are appended in this order after the inherited tooltip lines.
		list.add(Component.m_237113_("*Poisons Hit Enemies*"));
	}
}
