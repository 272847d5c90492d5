/*
 * Defines a plain item type built with 64 and Rarity.EPIC.
 */
package net.mcreator.geodarkforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OlhoItem extends Item {
	public OlhoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
