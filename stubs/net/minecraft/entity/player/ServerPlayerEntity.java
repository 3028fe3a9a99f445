// Stand-in for the game's ServerPlayerEntity, one player to a server.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b = new MinecraftServer();

	public MinecraftServer func_192039_O() {
		return field_71133_b;
	}
}
