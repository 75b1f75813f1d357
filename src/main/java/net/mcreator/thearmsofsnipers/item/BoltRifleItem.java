/*
 * Makes a non-stacking rifle whose use fires a bullet. Only on the server side, and only when the
 * can-use procedure agrees, it spawns a bolt_rifle projectile owned by the player at eye height.
 * The projectile is launched along the player's pitch and yaw at speed 3 with no spread. The held
 * stack is returned as the result either way.
 */
package net.mcreator.thearmsofsnipers.item;

import net.mcreator.thearmsofsnipers.entity.BoltRifleEntity;
import net.mcreator.thearmsofsnipers.init.TheArmsOfSnipersModEntities;
import net.mcreator.thearmsofsnipers.procedures.BoltRifleCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BoltRifleItem extends Item {
	public BoltRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The client side skips this block, so the server alone spawns the bullet.
		if (!world.m_5776_() && BoltRifleCanUseRangedItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack)) {
			BoltRifleEntity bullet = new BoltRifleEntity(TheArmsOfSnipersModEntities.BOLT_RIFLE.get(), world);
			bullet.m_5602_(entity);
			bullet.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
