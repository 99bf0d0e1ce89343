// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123769_ = new ParticleOptions();
	public static final ParticleOptions f_235898_ = new ParticleOptions();
}
