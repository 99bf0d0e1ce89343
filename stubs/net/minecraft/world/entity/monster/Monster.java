// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true here, whereas Minecraft checks light levels.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return true; }
}
