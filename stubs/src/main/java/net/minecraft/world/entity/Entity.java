// Stand-in for Minecraft's Entity: position, motion, vehicle and removal.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public void m_6075_() {}

	public void m_8119_() {
		m_6075_();
		m_6034_(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
	}

	public void m_6123_(Player player) {}

	public double m_20186_() { return y; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// The stand-in's levels hold water up to height 63.
	public boolean m_5842_() { return y < 63; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public Entity m_20202_() { return vehicle; }

	public boolean m_20159_() { return vehicle != null; }

	/**
	 * Only this entity's side is set; Minecraft's also adds it to the vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }
}
