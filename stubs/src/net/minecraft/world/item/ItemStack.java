// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	/**
	 * Each stack has a tag from creation, the shared empty one too; the game's creates it on
	 * demand.
	 */
	final CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41741_() { return item.maxStackSize; }
	public CompoundTag m_41784_() { return tag; }
}
