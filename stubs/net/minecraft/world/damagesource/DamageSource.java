// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;

	/**
	 * Minecraft's DamageSource takes a Holder, not a key.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.equals(key);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
