/*
 * Defines a hostile mob built on EnderMan. It targets the nearest player and strikes back when
 * hurt, and it charges its target through an anonymous movement goal. It also wanders to random
 * points within 16 blocks on each axis, rejects many kinds of damage and drops one PODEFADA stack
 * on death. CalvoVikModEntities calls the static init during common setup and feeds m_32541_ into
 * the attribute event. The packet constructor lets the client build the mob from the Forge spawn
 * packet that m_5654_ returns.
 */
package net.calvovik.entity;

import java.util.EnumSet;

import net.calvovik.init.CalvoVikModEntities;
import net.calvovik.init.CalvoVikModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BruxaEntity extends EnderMan {

	/**
	 * This is the client spawn factory. It ignores the packet and delegates with the registered
	 * BRUXA type, so the entity register must have run first.
	 */
	public BruxaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoVikModEntities.BRUXA.get(), world);
	}

	public BruxaEntity(EntityType<BruxaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 30;
		this.m_21557_(false);
		m_6593_(Component.m_237113_("Bruxa Magnata"));
		this.m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, and the ones below join them with the priority
		// given as each first argument.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// This charge goal claims only the MOVE flag. It starts once a target exists and m_24995_
		// on the move control is false, and it keeps running while that call is true and the
		// target's m_6084_ holds. On start it points the move control at the target's eye position
		// at speed 5.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return BruxaEntity.this.m_5448_() != null && !BruxaEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return BruxaEntity.this.m_21566_().m_24995_() && BruxaEntity.this.m_5448_() != null && BruxaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = BruxaEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1);
				BruxaEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 5);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = BruxaEntity.this.m_5448_();
				// Each tick, overlapping bounding boxes lead to m_7327_ on the target instead of
				// movement. Otherwise it re-aims only if m_20280_ is below 16, so a farther target
				// keeps the earlier destination.
				if (BruxaEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					BruxaEntity.this.m_7327_(target);
				} else {
					double distance = BruxaEntity.this.m_20280_(target);
					if (distance < 16) {
						Vec3 eyePos = target.m_20299_(1);
						BruxaEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Offsets the current position by (r*2-1)*16 on each axis, with r taken from
				// m_188501_. For example, r = 0.75 gives +8 and r = 0.25 gives -8, so the y term
				// can aim the mob up or down as well as sideways.
				RandomSource random = BruxaEntity.this.m_217043_();
				double dir_x = BruxaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = BruxaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = BruxaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CalvoVikModItems.PODEFADA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for each listed damage type, and when m_7640_ of the source is an
	 * AbstractArrow, ThrownPotion or AreaEffectCloud. The checks are independent, so their order
	 * doesn't change the result. Anything else goes to the EnderMan logic.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	/**
	 * Must run after entity registration, because it calls BRUXA.get(). A spawn needs ground
	 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap, a non-peaceful difficulty, and both
	 * the Monster and the Mob checks to pass. The 180 is the weight added to Forge's dungeon mob
	 * list.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CalvoVikModEntities.BRUXA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(CalvoVikModEntities.BRUXA.get(), 180);
	}

	/**
	 * Starts from the Mob base set and overrides six attribute values. CalvoVikModEntities builds
	 * the result in registerAttributes.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
