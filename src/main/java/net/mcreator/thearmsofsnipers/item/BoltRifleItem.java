package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoltRifleItem extends Item {
	public BoltRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
