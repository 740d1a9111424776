// Host stand-in.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// No empty-stack check here; the game gives 0 for an empty stack.
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			if (entry.getKey() == enchantment)
				return entry.getValue();
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			enchantments.putIfAbsent(entry.getKey(), entry.getValue());
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41785_().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
