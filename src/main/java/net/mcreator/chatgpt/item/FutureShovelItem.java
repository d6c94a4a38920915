/*
 * Defines a shovel built on an anonymous Tier of constants; unlike the axe and hoe tiers, its
 * ingredient names two of this mod's items from the shared item registry.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.init.TimetogotothefutureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FutureShovelItem extends ShovelItem {
	public FutureShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1445;
			}

			public float m_6624_() {
				return 31.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looks both items up through get() each time this method runs, not when the
				// shovel is built, and wraps one stack of each into a single Ingredient.
				return Ingredient.m_43927_(new ItemStack(TimetogotothefutureModItems.FUTURISTISCH_INGOT.get()), new ItemStack(TimetogotothefutureModItems.VERY_MELTED_INGOT.get()));
			}
		}, 1f, -1.8f, new Item.Properties().m_41486_());
	}
}
