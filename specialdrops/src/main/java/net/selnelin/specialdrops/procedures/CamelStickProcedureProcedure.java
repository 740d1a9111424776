/*
 * Raises the item's f_44980_ enchantment to level 5 at most once, then marks the upgrade with a
 * true "knockback" boolean in the item's tag so later calls skip the item entirely.
 */
package net.selnelin.specialdrops.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CamelStickProcedureProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("knockback")) {
			// Level 0 means the enchantment is absent, so level 5 is simply added; an item already
			// at level 5 or higher passes neither branch and never gets the flag.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
				itemstack.m_41663_(Enchantments.f_44980_, 5);
				itemstack.m_41784_().m_128379_("knockback", true);
			} else if (itemstack.getEnchantmentLevel(Enchantments.f_44980_) < 5) {
				{
					// Replace the weaker existing level with level 5
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					// Removing the weaker entry and writing the map back first means the level 5
					// added below replaces that entry, for example level 2, rather than sitting
					// beside it.
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
				itemstack.m_41663_(Enchantments.f_44980_, 5);
				itemstack.m_41784_().m_128379_("knockback", true);
			}
		}
	}
}
