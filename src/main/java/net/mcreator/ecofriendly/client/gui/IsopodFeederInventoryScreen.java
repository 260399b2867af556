/*
 * Draws the client screen for the isopod feeder menu. The constructor copies the world,
 * coordinates and player from the menu and stores the size values 176 and 166. The background
 * method draws one texture over the area those values give, and the label method writes two fixed
 * strings. Escape goes to the player's m_6915_ instead of the inherited key handling, and m_7856_
 * and m_7861_ pass true and false to m_90926_ as a pair.
 */
package net.mcreator.ecofriendly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ecofriendly.world.inventory.IsopodFeederInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IsopodFeederInventoryScreen extends AbstractContainerScreen<IsopodFeederInventoryMenu> {
	/**
	 * Holds the same static map object as the menu class, so entries put in by either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = IsopodFeederInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IsopodFeederInventoryScreen(IsopodFeederInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, so changing them also changes the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ecofriendly:textures/screens/isopod_feeder_inventory.png");

	@Override
		public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs before the inherited m_6305_, and m_7025_ runs after it.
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

		RenderSystem.m_69461_();
	}

	@Override
		public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so super never receives it.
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
		// Both labels are fixed strings at fixed coordinates, so a change to the texture layout
		// needs these positions moved by hand.
		this.f_96547_.m_92883_(poseStack, "Isopod Feeder", 51, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 61, -12829636);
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
	}
}
