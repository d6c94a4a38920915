/*
 * Defines a hoe built on an anonymous Tier whose methods each return a fixed value.
 */
package net.mcreator.chatgpt.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FutureHoeItem extends HoeItem {
	public FutureHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4345;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Zero here, where the axe and shovel tiers return four.
				return 0;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}
}
