/*
 * Hostile ground mob. The constructors set its experience reward and keep its AI on. Its goals
 * chase and strike players and whoever hurt it, or wander and look around. Its sounds come from
 * the mod's registry, its attributes from createAttributes, and its spawn rule is set up by init.
 */
package net.calvovik.entity;

import net.calvovik.init.CalvoVikModEntities;
import net.calvovik.init.CalvoVikModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain hostile mob: melee attacks players and whoever hurt it, with the mod's duende sounds.
 */
public class DuendeEntity extends Monster {

	/**
	 * Used when the client receives the spawn packet; the packet is ignored and the registered
	 * DUENDE type is used.
	 */
	public DuendeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalvoVikModEntities.DUENDE.get(), world);
	}

	public DuendeEntity(EntityType<DuendeEntity> type, Level world) {
		super(type, world);
		// Experience dropped on death: 30 points.
		this.f_21364_ = 30;
		// Keeps the AI switched on, so the goals below run.
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. Melee chases at 1.2 times base speed and does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player without needing sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Strikes back at its attacker and, through the alert call, draws nearby mobs of its type
		// into the fight.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return CalvoVikModSounds.DUENDERISADA.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// Looks up the generic hurt sound by id on every hit.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return CalvoVikModSounds.DUENDEMORTE.get();
	}

	/**
	 * Needs DUENDE to be registered already, since get() is called. Spawns on the ground at the
	 * height map that ignores leaves. The rule rejects peaceful difficulty first; only then does
	 * it check the monster darkness test and the usual mob spawn rules, and both must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CalvoVikModEntities.DUENDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the monster defaults, then sets movement speed 0.3, max health 20, armor 0,
	 * attack damage 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
