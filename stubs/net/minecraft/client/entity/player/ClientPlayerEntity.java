// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
	public void func_71053_j() {
	}
}
