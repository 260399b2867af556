// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

public class Widget {
	public Widget(int x, int y, int width, int height, ITextComponent message) {
	}
}
