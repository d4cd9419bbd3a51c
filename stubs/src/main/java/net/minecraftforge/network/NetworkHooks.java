// Stand-in for Forge's NetworkHooks: the spawn packet that lets the client make an entity of any
// registered type. Leaves out extra spawn data and every other hook.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return clientLevel -> Packet.copyByType(entity, clientLevel);
	}
}
