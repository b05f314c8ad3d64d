// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * The stub keeps only position, size, type, level and a random source; Minecraft's Entity also
 * tracks motion, removal and synced data.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float width = 0.6F, height = 1.8F;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + height * 0.85F, z);
	}

	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6084_() {
		return true;
	}

	public boolean m_5825_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_6593_(Component name) {
	}

	public void m_20340_(boolean visible) {
	}
}
