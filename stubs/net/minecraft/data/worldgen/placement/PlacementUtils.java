// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195352_ = new Object();
	public static final Object f_195354_ = new Object();
	public static final Object f_195355_ = new Object();
	/**
	 * Returns the id instead of registering a placed feature as Minecraft does.
	 */
	public static Object m_206509_(String id, Object feature, List<?> placement) { return id; }
	public static Object m_206493_(Block block) { return block; }
}
