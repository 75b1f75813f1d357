/*
 * Returns true only when the entity's main-hand item is the bolt rifle, so the ammo overlay
 * appears just while that rifle is held. A null or non-living entity gives false.
 */
package net.mcreator.thearmsofsnipers.procedures;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoShowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean res = false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheArmsOfSnipersModItems.BOLT_RIFLE.get()) {
			res = true;
		}
		return res;
	}
}
