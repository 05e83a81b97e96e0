// Stand-in of the mod loader.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Mob;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Mob entity) {
		// Null here; Forge builds a spawn packet.
		return null;
	}
}
