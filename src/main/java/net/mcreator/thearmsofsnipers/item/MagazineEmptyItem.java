/*
 * An empty magazine item that stacks to only 2, with common rarity.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagazineEmptyItem extends Item {
	public MagazineEmptyItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
