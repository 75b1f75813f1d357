// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	double x, y, z;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62 for every entity here, where the game uses each entity's own.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
