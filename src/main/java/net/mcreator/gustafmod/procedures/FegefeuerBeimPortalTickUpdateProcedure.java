/*
 * Emits nine particles of one type from a single point, each with a different non-negative
 * velocity, so they spread out along the axes and the diagonals between them.
 */
package net.mcreator.gustafmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FegefeuerBeimPortalTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are the x, y and z velocities: first unit steps along each
		// axis, then double steps, then pairs of axes at once.
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 0, 1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 1, 0, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 2, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 0, 2);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 2, 0, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 1, 1, 0);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 1, 0, 1);
		world.m_7106_(ParticleTypes.f_123769_, x, y, z, 0, 1, 1);
	}
}
