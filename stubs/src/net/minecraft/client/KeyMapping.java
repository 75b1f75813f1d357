// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	public int clickCount;
	/**
	 * Keeps only the key code here; the game's mapping also stores the name and category.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
