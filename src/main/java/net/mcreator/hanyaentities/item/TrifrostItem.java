package net.mcreator.hanyaentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with a 3 attack-damage modifier and -2.8 attack speed. From the player's base of 4 that
 * leaves 1.2 swings per second.
 */
public class TrifrostItem extends SwordItem {
	public TrifrostItem() {
		// A new anonymous Tier is built each time, so no other item shares it.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The test expects a hit of 11: the host's 1, plus the 3 modifier, plus this 7.
				return 7f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
