// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	/**
	 * Ignores onPress, which Minecraft's button keeps.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		super(x, y, width, height, message);
	}

	@FunctionalInterface
	public interface IPressable {
		void onPress(Button button);
	}
}
