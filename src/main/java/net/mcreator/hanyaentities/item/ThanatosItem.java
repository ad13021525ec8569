/*
 * Builds a sword like the others but with larger constants: m_6609_ returns 6666, m_6631_ 11.5f
 * and m_6601_ 20, and its attack speed modifier of -3.5f is the lowest of the five.
 */
package net.mcreator.hanyaentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThanatosItem extends SwordItem {
	public ThanatosItem() {
		// Only the Tier's values change here, and the damage modifier of 3 matches every other
		// sword in this package.
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties());
	}
}
