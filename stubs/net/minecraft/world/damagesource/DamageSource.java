// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A damage type, named by its id, and the entity that dealt it. */
public class DamageSource {
	private final ResourceLocation type;
	private final Entity directEntity;

	public DamageSource(ResourceLocation type, Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceLocation type) {
		return this.type.equals(type);
	}
}
