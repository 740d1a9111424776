// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON;

	// The stand-in has no iron ingot.
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
