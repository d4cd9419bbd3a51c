// Stand-in for Minecraft's Packet: a message from the server to the client. Only the packets that
// add an entity, which the integrated client turns into its own copy of that entity. Leaves out
// encoding, listeners and every other packet.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	/**
	 * The client's copy of the entity the packet adds, or null if the client can't make one.
	 */
	Entity addTo(Level clientLevel);

	/**
	 * A copy made from the entity's registered type, as the packets that carry that type do.
	 */
	static Entity copyByType(Entity entity, Level clientLevel) {
		Entity copy = entity.m_6095_().m_20615_(clientLevel);
		// Rotation isn't copied; Minecraft's add-entity packets carry it.
		copy.moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		copy.setDeltaMovement(entity.m_20184_());
		return copy;
	}
}
