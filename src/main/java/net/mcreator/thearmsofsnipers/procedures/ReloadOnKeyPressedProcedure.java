/*
 * Handles the reload key for a player holding the bolt rifle. With a magazine in the inventory and
 * fewer than 7 rounds loaded, it sets the ammo to 7, takes one magazine, gives back an empty one
 * and puts the rifle on a 25-tick cooldown. Without a magazine it only applies a 5-tick cooldown.
 */
package net.mcreator.thearmsofsnipers.procedures;

import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheArmsOfSnipersModItems.BOLT_RIFLE.get()) {
			if ((entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TheArmsOfSnipersModItems.MAGAZINE.get())))) {
				// Refill to 7 rounds and swap the full magazine for an empty one
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 7) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 7);
					if (entity instanceof Player _player) {
						// At most one magazine is removed, so a stack of several loses just one.
						_player.m_150109_().m_36022_(p -> TheArmsOfSnipersModItems.MAGAZINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheArmsOfSnipersModItems.MAGAZINE_EMPTY.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								25);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 5);
			}
		}
	}
}
