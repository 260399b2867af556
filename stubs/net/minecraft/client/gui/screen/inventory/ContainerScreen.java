// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T> {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_ = new FontRenderer();
	public int field_230708_k_;
	public int field_230709_l_;
	protected int field_146999_f;
	protected int field_147000_g;
	protected int field_147003_i;
	protected int field_147009_r;

	/**
	 * Ignores all three arguments, which Minecraft keeps.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Always false; Minecraft's screen closes itself on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Returns the widget without adding it to the screen, unlike Minecraft.
	 */
	protected <W extends Widget> W func_230480_a_(W widget) {
		return widget;
	}
}
