/*
 * Defines a plain common-rarity item configured exactly like the other ingot items.
 */
package net.mcreator.chatgpt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuturistischRawOreItem extends Item {
	public FuturistischRawOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
