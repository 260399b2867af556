/*
 * Draws the client trade screen for the Recycllager menu and starts trades. The constructor copies
 * the world, coordinates and player from the menu. The background method draws a main texture and
 * then three images at fixed offsets from f_97735_ and f_97736_. m_7856_ adds a Trade button, and
 * one click both sends a RecycllagerTradeButtonMessage with id 0 to the server and calls
 * handleButtonAction directly on the client.
 */
package net.mcreator.ecofriendly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ecofriendly.EcofriendlyMod;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RecycllagerTradeScreen extends AbstractContainerScreen<RecycllagerTradeMenu> {
	/**
	 * Holds the same static map object as RecycllagerTradeMenu.guistate, so entries put in from
	 * either class are shared.
	 */
	private final static HashMap<String, Object> guistate = RecycllagerTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecycllagerTradeScreen(RecycllagerTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Stored size values that are passed twice to m_93133_ for the main texture in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ecofriendly:textures/screens/recycllager_trade.png");

	@Override
		public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
		protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each m_157456_(0, ...) replaces the texture in slot 0, so each image's draw has to
		// follow its own binding. Moving a draw above its binding would draw it with the previous
		// image.
		RenderSystem.m_157456_(0, new ResourceLocation("ecofriendly:textures/screens/pollutionerui.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("ecofriendly:textures/screens/logo.png"));
		// The logo starts at x offset 177, one past the 176 passed as f_97726_ for the main
		// texture, so it lies beside that texture and not on it. It spans 95 by 80.
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 7, 0, 0, 95, 80, 95, 80);

		RenderSystem.m_157456_(0, new ResourceLocation("ecofriendly:textures/screens/tradearrow.png"));
		// The arrow is drawn 32 by 32 at offset (42, 34), between the 32 by 32 image at (6, 7) and
		// the Trade button at x offset 114.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
		public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
		protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Fixed label text at fixed coordinates: "Recycllager" at (60, 7) and "Inventory" at (6,
		// 70).
		this.f_96547_.m_92883_(poseStack, "Recycllager", 60, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 70, -12829636);
	}

	@Override
		public void m_7861_() {
		super.m_7861_();
		// Paired with m_7856_, which passes true to m_90926_ while this method passes false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
		public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is built after super.m_7856_() returns, so its position reads f_97735_ and
		// f_97736_ as they are at that point. It sits at offset (114, 43) with size 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 43, 51, 20, Component.m_237113_("Trade"), e -> {
			EcofriendlyMod.PACKET_HANDLER.sendToServer(new RecycllagerTradeButtonMessage(0, x, y, z));
			// Uses the same id 0 and the constructor-copied x, y, z as the packet above, so the
			// client call and the server message name the same action and position.
			RecycllagerTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
