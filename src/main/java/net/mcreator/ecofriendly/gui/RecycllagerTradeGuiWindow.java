/*
 * Client screen for the Recycllager trade menu. It copies the world, x, y, z and player from the
 * menu. It draws a centered 176 by 166 background plus three extra images and two labels. In init
 * it adds a Trade button that reports each press to the server and also handles it locally. As in
 * the other screens, init and close pass true and false to func_197967_a, and Escape closes the
 * screen through the player.
 */
package net.mcreator.ecofriendly.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ecofriendly.EcofriendlyMod;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class RecycllagerTradeGuiWindow extends ContainerScreen<RecycllagerTradeMenu> {
	private Level world;
	private int x, y, z;
	private Player entity;
	/**
	 * Holds the very map object that RecycllagerTradeMenu.guistate holds, so both classes see the
	 * same entries.
	 */
	private static final HashMap guistate = RecycllagerTradeMenu.guistate;
	public RecycllagerTradeGuiWindow(RecycllagerTradeMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("ecofriendly:textures/recycllager_trade.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then func_230459_a_ last, so each later step draws over
		// the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The same centering as the base panel: a 320-wide screen gives left = (320 - 176) / 2 =
		// 72.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The three extra images are placed from field_147003_i and field_147009_r rather than
		// from the left and top computed above. In each call the last four arguments repeat one
		// width and height pair.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecofriendly:textures/pollutionerui.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecofriendly:textures/tradeimageexample.png"));
		// An x offset of 177 lies past the right edge of the 176-wide panel, so this 95 by 80
		// image is drawn beside the panel, not on it.
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 7, 0, 0, 95, 80, 95, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("ecofriendly:textures/tradearrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true keeps the parent from handling it again.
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
		// Title at (60, 7) and inventory label at (6, 70), both measured from the panel's top-left
		// corner.
		this.field_230712_o_.func_238421_b_(ms, "Recycllager", 60, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Inventory", 6, 70, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false passed in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is built after super.func_231158_b_, so field_147003_i and field_147009_r
		// already hold the current panel offsets; it sits at (114, 43) inside the panel, 51 by 20.
		// Each press sends button id 0 with the screen's x, y, z to the server and then runs
		// handleButtonAction on the client with the same values, so both sides act on one press.
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 43, 51, 20, new StringTextComponent("Trade"), e -> {
			EcofriendlyMod.PACKET_HANDLER.sendToServer(new RecycllagerTradeButtonMessage(0, x, y, z));
			RecycllagerTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
