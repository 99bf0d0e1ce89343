// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	public final RandomSource f_19796_ = new RandomSource();
	private final float width, height;
	private double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; this.width = type.width; this.height = type.height; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return width; }
	public AABB m_20191_() { return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + 0.85 * height, z); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Records the stack in the level's drops list instead of spawning an item entity.
	 */
	public void m_19983_(ItemStack stack) { f_19853_.drops.add(stack); }
	/**
	 * Returns true for any source here, whereas Minecraft's base Entity.hurt returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public void m_6123_(Player player) {}
	public abstract Packet<?> m_5654_();
}
