/*
 * Defines an axe built on an anonymous Tier whose methods each return a constant, so every
 * instance carries the same numbers.
 */
package net.mcreator.chatgpt.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FutureAxeItem extends AxeItem {
	public FutureAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1432;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Built from a no-argument factory, so this tier names no item of this mod.
				return Ingredient.m_151265_();
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
