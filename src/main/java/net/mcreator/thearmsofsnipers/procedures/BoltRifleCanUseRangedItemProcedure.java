/*
 * Decides whether the bolt rifle may fire and, when it can, applies the shot's effects. These are
 * a 10-tick item cooldown, particles at the given position on the server only, one round taken
 * from the "ammo" count in the stack tag and a casing given to a player. The count is refilled by
 * the reload procedure.
 */
package net.mcreator.thearmsofsnipers.procedures;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoltRifleCanUseRangedItemProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		boolean res = false;
		// A stack with no ammo entry reads as 0, so an unloaded rifle cannot fire and none of the
		// effects happen.
		if (0 < itemstack.m_41784_().m_128459_("ammo")) {
			res = true;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 0.5, 0.5, 0.5, 1);
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
			// Eject a casing: a roll of 15 or more gives a broken one
			if (15 <= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheArmsOfSnipersModItems.BROKEN_CASING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheArmsOfSnipersModItems.CASING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		return res;
	}
}
