// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;

public class Font {
	private final List<Screen.Drawn> drawn;

	public Font(List<Screen.Drawn> drawn) {
		this.drawn = drawn;
	}

	/**
	 * Records the text rather than drawing it, and returns 0.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		poseStack.vertex((px, py, pz) -> {
			drawn.add(new Screen.Drawn(text, (int) px, (int) py, 0, 0));
			return null;
		}, x, y, 0);
		return 0;
	}
}
