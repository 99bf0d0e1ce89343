/*
 * A block whose server tick runs the base behaviour first. It then passes the level and the
 * block's coordinates to FegefeuerBeimPortalTickUpdateProcedure, which decides what the tick does.
 */
package net.mcreator.gustafmod.block;

import net.mcreator.gustafmod.procedures.FegefeuerBeimPortalTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FegefeuerPortalBlock extends Block {
	public FegefeuerPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The BlockPos is unpacked into separate x, y, z ints because the procedure takes them one
		// by one.
		FegefeuerBeimPortalTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
