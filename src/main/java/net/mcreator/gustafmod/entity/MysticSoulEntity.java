/*
 * A hostile flying mob. It swaps in flying move control and path navigation, then fills two goal
 * selectors with a chase-and-hit goal, a three-dimensional wander, melee attack and look-around,
 * plus player and revenge targeting. Each tick it forces itself back into the no-gravity state and
 * emits particles. Death and player contact each hand the level to a separate procedure, while one
 * damage source and every fall are ignored. The two static methods supply spawn rules and base
 * attributes during setup.
 */
package net.mcreator.gustafmod.entity;

import java.util.EnumSet;

import net.mcreator.gustafmod.init.GustafModModEntities;
import net.mcreator.gustafmod.procedures.MysticSoulWennEntitatStirbtProcedure;
import net.mcreator.gustafmod.procedures.MysticSoulWennSpielerMitDieserEinheitZusammenstosstProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MysticSoulEntity extends Monster {
	/**
	 * Used for client spawn packets; it resolves the registered type and delegates to the main
	 * constructor.
	 */
	public MysticSoulEntity(PlayMessages.SpawnEntity packet, Level world) { this(GustafModModEntities.MYSTIC_SOUL.get(), world); }

	public MysticSoulEntity(EntityType<MysticSoulEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// FlyingMoveControl is paired with the FlyingPathNavigation from m_6037_, so steering and
		// path following both use flying behaviour.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Forge's spawning packet makes the client build the entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the highest here, and the MOVE flag makes this goal exclusive with the
		// other MOVE goals such as the wander and melee goals.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// It starts only when there is a target and m_21566_().m_24995_() is false. It
			// continues only while that is true, the target is still present and the target passes
			// m_6084_.
			public boolean m_8036_() { return MysticSoulEntity.this.m_5448_() != null && !MysticSoulEntity.this.m_21566_().m_24995_(); }

			public boolean m_8045_() { return MysticSoulEntity.this.m_21566_().m_24995_() && MysticSoulEntity.this.m_5448_() != null && MysticSoulEntity.this.m_5448_().m_6084_(); }

			public void m_8056_() {
				LivingEntity livingentity = MysticSoulEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims once at the target's m_20299_(1) point with speed 1.
				MysticSoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = MysticSoulEntity.this.m_5448_();
				// Each tick, if the two m_20191_ boxes intersect, it calls m_7327_ on the target.
				// Otherwise it re-aims only while m_20280_ is below 16, so a farther target keeps
				// the old aim point.
				if (MysticSoulEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
					MysticSoulEntity.this.m_7327_(livingentity);
				else {
					if (MysticSoulEntity.this.m_20280_(livingentity) < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MysticSoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// The override supplies the wander destination that RandomStrollGoal moves toward at speed
		// 0.8.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MysticSoulEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 from the current position: r = 0.75 gives +8
				// and r = 0.25 gives -8. Y is offset the same way, so the wander also goes up and
				// down.
				double dir_x = MysticSoulEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MysticSoulEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MysticSoulEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_, so 0.6 gives 4.36.
				return 4 + (entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targeting runs on the second selector, with players at priority 5 and attackers at 6.
		// The two false flags drop the sight and reach checks.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() { return MobType.f_21641_; }

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, exactly one ItemStack of Blocks.f_50752_ is added, and
		// looting does not change it.
		this.m_19983_(new ItemStack(Blocks.f_50752_));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, and the procedure receives only the level, not
		// this entity or the damage source.
		MysticSoulWennEntitatStirbtProcedure.execute(this.f_19853_);
	}

	/**
	 * Each sound getter looks up a vex sound id in the Forge registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient")); }

	@Override
	public SoundEvent m_7975_(DamageSource ds) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt")); }

	@Override
	public SoundEvent m_5592_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")); }

	/**
	 * Returns false for any fall. The empty m_7840_ below also skips the inherited step that
	 * receives the fall height, ground state and block.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only DamageSource.f_19315_ is rejected, before the inherited handling runs; all other
		// sources pass through.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Receives the touching player, but the procedure is given only the level.
		MysticSoulWennSpielerMitDieserEinheitZusammenstosstProcedure.execute(this.f_19853_);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// True is stored whatever value the caller passes, so this state can't be switched off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Emits five particles per call. Each is placed at the position plus r on each axis (r =
		// 0.4 puts it 0.4 higher), with velocity (r-0.5)*0.7, so r = 0.9 gives 0.28.
		for (int i = 0; i < 5; i++) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			double dx = (f_19796_.m_188501_() - 0.5) * 0.7f;
			double dy = (f_19796_.m_188501_() - 0.5) * 0.7f;
			double dz = (f_19796_.m_188501_() - 0.5) * 0.7f;
			world.m_7106_(ParticleTypes.f_235898_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The check fails
		// on peaceful and otherwise needs both Monster.m_219009_ and Mob.m_217057_ to pass.
		// MYSTIC_SOUL.get() requires the type to be registered already.
		SpawnPlacements.m_21754_(GustafModModEntities.MYSTIC_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets six base values on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
