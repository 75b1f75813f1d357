/*
 * Builds the ammo counter text from the "ammo" number in the held item's tag, shown without
 * decimals, so 7.0 reads as 7.
 */
package net.mcreator.thearmsofsnipers.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmoShowTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"));
	}
}
