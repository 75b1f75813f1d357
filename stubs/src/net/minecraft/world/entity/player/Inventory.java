// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	/**
	 * Fills only the first empty slot, never merging into matching stacks as the game does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) return f_35974_.set(i, stack) != null;
		return false;
	}
	public int m_36022_(Predicate<ItemStack> match, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack s : f_35974_) {
			if (s.m_41619_() || !match.test(s)) continue;
			int n = Math.min(max - removed, s.m_41613_());
			s.m_41764_(s.m_41613_() - n);
			removed += n;
		}
		return removed;
	}
}
