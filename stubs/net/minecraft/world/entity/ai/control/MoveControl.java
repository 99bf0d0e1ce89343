// Host stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.phys.Vec3;

public class MoveControl {
	public Vec3 wanted;
	public boolean m_24995_() { return wanted != null; }
	/**
	 * The speed is dropped here, while Minecraft stores it.
	 */
	public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); }
}
