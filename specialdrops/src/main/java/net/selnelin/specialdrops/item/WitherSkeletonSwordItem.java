/*
 * Defines a sword with an anonymous Tier of literal values, repaired with the epic core item. Each
 * hit first runs SwordItem's own m_7579_, then applies
 * WitherSkeletonSwordLivingEntityIsHitWithToolProcedure to the entity that was hit. The sword also
 * appends one tooltip line.
 */
package net.selnelin.specialdrops.item;

import java.util.List;

import net.selnelin.specialdrops.init.SpecialDropsModItems;
import net.selnelin.specialdrops.init.SpecialDropsModTabs;
import net.selnelin.specialdrops.procedures.WitherSkeletonSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSkeletonSwordItem extends SwordItem {
	public WitherSkeletonSwordItem() {
		// The tier returns 2156, 4f, 7f, 1 and 22. The repair ingredient is resolved from
		// EPIC_REPAIR_CORE each time m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 2156;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpecialDropsModItems.EPIC_REPAIR_CORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SpecialDropsModTabs.TAB_SPECIAL_DROPS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is captured before the procedure runs and is returned unchanged. The
		// procedure gets only the target entity, never the attacker in sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		{
			WitherSkeletonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("*Withering Attacks Destroy Enemies*"));
	}
}
