// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.ItemStack;

public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<double[]> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean m_5776_() { return f_46443_; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[] { x, y, z, dx, dy, dz }); }
	public Difficulty m_46791_() { return difficulty; }
}
