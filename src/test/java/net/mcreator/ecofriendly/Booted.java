package net.mcreator.ecofriendly;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

/**
 * Boots the mod once through the launcher, as Forge would, before any test runs.
 */
public abstract class Booted {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/** A new player in the given world, who is also the client's player. */
	protected static LocalPlayer player(Level level) {
		LocalPlayer player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
