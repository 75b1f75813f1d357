/*
 * A trigger assembly part with default item behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.thearmsofsnipers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriggerAssemblyItem extends Item {
	public TriggerAssemblyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
