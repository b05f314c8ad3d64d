// Stand-in for Minecraft's Mob: goals, target and move control.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/**
	 * Deals only the attack damage attribute; Minecraft's Mob also adds knockback and enchantment
	 * bonuses.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(new DamageSource(DamageTypes.f_268566_, this), (float) m_21133_(Attributes.f_22281_));
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
