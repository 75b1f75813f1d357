/*
 * A magazine item that cannot stack, each stack holding one, with common rarity.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagazineItem extends Item {
	public MagazineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
