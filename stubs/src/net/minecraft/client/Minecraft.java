// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	/**
	 * A plain Player here, where the game's client keeps a local player type in this field.
	 */
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return instance; }
}
