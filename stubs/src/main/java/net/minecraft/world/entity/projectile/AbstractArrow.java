// Stand-in for Minecraft's AbstractArrow: an arrow-like projectile that starts where its shooter
// stands. Leaves out flight, sticking in blocks, damage and pick-up.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Minecraft's starts at eye height minus 0.1, not +1.5.
		moveTo(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The game's add-entity packet: from it the client makes only the game's own kinds of entity,
	 * picked one by one, and the stand-in has none of them.
	 */
	@Override
	public Packet<?> m_5654_() {
		return clientLevel -> null;
	}
}
