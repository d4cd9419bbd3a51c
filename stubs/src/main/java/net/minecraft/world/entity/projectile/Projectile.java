// Stand-in for Minecraft's Projectile: an owner, and shooting along a rotation. Leaves out the
// random spread (inaccuracy) and hit handling.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Pitch and yaw in degrees; yaw 0 looks south (+z), pitch 90 straight down. The shooter's own
	 * movement is added, as a throw carries it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 carried = shooter.m_20184_();
		// Minecraft's normalizes the direction and skips the shooter's y speed on ground.
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity + carried.x(),
				-Math.sin(pitch + Math.toRadians(roll)) * velocity + carried.y(), Math.cos(yaw) * Math.cos(pitch) * velocity + carried.z()));
	}
}
