// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;

public class ModelPart {
	/**
	 * Empty here; the game's part renders its cubes into the buffer.
	 */
	public void m_104301_(PoseStack pose, Object buffer, int light, int overlay) {}
}
