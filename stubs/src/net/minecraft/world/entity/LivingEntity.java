// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public abstract ItemStack m_21120_(InteractionHand hand);
}
