/*
 * Defines a plain item type whose properties get 64 and Rarity.UNCOMMON.
 */
package net.mcreator.geodarkforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PedraMagicaItem extends Item {
	public PedraMagicaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
