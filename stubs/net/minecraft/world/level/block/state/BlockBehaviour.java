// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
