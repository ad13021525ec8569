package net.mcreator.hanyaentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with a 3 attack-damage modifier and -3.2 attack speed, the blood knight's weapon.
 * From the player's base of 4 that leaves 0.8 swings per second.
 */
public class MimicryItem extends SwordItem {
	public MimicryItem() {
		// A new anonymous Tier is built each time, so no other item shares it.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The test expects a hit of 14: the host's 1, plus the 3 modifier, plus this 10.
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
