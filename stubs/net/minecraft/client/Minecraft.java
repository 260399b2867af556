// Stand-in for Minecraft 1.19.2, not its code: the client, with the 1.16.5 names that the older
// files in the build call.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final EntityModelSet models = new EntityModelSet();
	public final EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public int width = 427, height = 240;
	public ClientPlayerEntity field_71439_g;
	public KeyboardListener field_195559_v;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Only swaps and initialises the screen; Minecraft may open another screen when given null.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	public EntityRenderDispatcher m_91290_() {
		return renderers;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Returns null, unlike Minecraft.
	 */
	public TextureManager func_110434_K() {
		return null;
	}

	/**
	 * Returns null, unlike Minecraft.
	 */
	public ItemRenderer func_175599_af() {
		return null;
	}
}
