// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Returns the id and registers nothing, unlike the real method.
	 */
	public static Object m_206488_(String id, Feature feature, Object config) { return id; }
}
