/*
 * On each call, gives the stack the f_44973_ enchantment at level 4 if the stack lacks it, and
 * applies an f_19596_ effect to the wearer while m_20069_ holds.
 */
package net.selnelin.specialdrops.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class TemperateFrogBootsBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44973_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44973_, 4);
		}
		if (entity.m_20069_()) {
			// The effect lasts 300 ticks, which is 15 seconds at 20 ticks per second, with
			// amplifier 1, and it is applied only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
		}
	}
}
