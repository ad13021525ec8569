/*
 * Builds a sword from an anonymous Tier whose six methods each return a fixed constant, and hands
 * that Tier to SwordItem with default Item.Properties.
 */
package net.mcreator.hanyaentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeneiItem extends SwordItem {
	public GeneiItem() {
		// SwordItem reads the trailing 3 as its attack damage modifier and -2.5f as its attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
