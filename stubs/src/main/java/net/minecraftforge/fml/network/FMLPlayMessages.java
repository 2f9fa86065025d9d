// Stand-in for Forge 1.14.4 (not available here): only what the mod, its tests and its example call.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Spawns a mod's entity on the client: its type and where it is. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		/** On the client: builds the entity through its type's client factory and adds it to the client world. */
		public static void handle(SpawnEntity msg, World clientWorld) {
			Entity entity = msg.type.customClientSpawn(msg, clientWorld);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			clientWorld.func_217376_c(entity);
		}
	}
}
