// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Ignores the hand: the off hand also gives the selected slot, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }
}
