/*
 * Defines a plain epic-rarity item whose constructor passes 1 where the others pass 64.
 */
package net.mcreator.chatgpt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LinkItemItem extends Item {
	public LinkItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
