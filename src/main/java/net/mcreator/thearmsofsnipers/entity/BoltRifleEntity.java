/*
 * Defines the bolt rifle's bullet as an arrow whose pickup item is the empty stack, so picking it
 * up yields nothing.
 */
package net.mcreator.thearmsofsnipers.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoltRifleEntity extends AbstractArrow {
	public BoltRifleEntity(EntityType<? extends BoltRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
