// Host stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50686_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_50752_ = new Block(null);
}
