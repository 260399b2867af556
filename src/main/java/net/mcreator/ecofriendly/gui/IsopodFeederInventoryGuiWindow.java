/*
 * Client screen for the isopod feeder menu. The constructor copies the world, x, y, z and player
 * from the menu and fixes the panel at 176 by 166. The draw methods lay a centered background
 * texture and two text labels. The init and close overrides switch func_197967_a on and off, and
 * Escape closes the screen through the player.
 */
package net.mcreator.ecofriendly.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ecofriendly.world.inventory.IsopodFeederInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class IsopodFeederInventoryGuiWindow extends ContainerScreen<IsopodFeederInventoryMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * Holds the very map object that the menu's static guistate holds, so an entry put in through
	 * either class is seen through both.
	 */
	private static final HashMap guistate = IsopodFeederInventoryMenu.guistate;
	public IsopodFeederInventoryGuiWindow(IsopodFeederInventoryMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ecofriendly:textures/isopod_feeder_inventory.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: func_230446_a_ draws first, super draws the panel and slots
		// over it, and func_230459_a_ draws last so its output lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White with full alpha draws the texture untinted; blending is switched off again at the
		// end so later draws do not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 400 by 300 screen, left = (400 - 176) / 2 = 112 and top = (300 -
		// 166) / 2 = 67; an odd remainder is dropped by integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Closing through the player and returning true stops the parent from handling the key
		// again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are measured from the panel's top-left corner: the title is at (51, 16) and
		// the inventory label at (6, 61).
		this.field_230712_o_.func_238421_b_(ms, "Isopod Feeder", 51, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6, 61, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true passed in func_231158_b_; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
