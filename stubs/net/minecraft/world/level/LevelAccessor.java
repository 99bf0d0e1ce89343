// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean m_5776_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
	Difficulty m_46791_();
}
