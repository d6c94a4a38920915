/*
 * Defines a plain common-rarity item with fixed properties and no added behavior.
 */
package net.mcreator.chatgpt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeryMeltedIngotItem extends Item {
	public VeryMeltedIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
