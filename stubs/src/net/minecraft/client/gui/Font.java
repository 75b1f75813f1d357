// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints the text and position instead of drawing glyphs, and always returns 0.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		System.out.println("draw \"" + text + "\" at " + x + "," + y);
		return 0;
	}
}
