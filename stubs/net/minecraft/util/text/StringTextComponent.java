// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
