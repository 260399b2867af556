// Stand-in for Minecraft 1.16.5 names, not its code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final EntityModel<?> model;
	private int textureU, textureV;
	private float pivotX, pivotY, pivotZ;
	// Each box is kept as given: { u, v, x, y, z, width, height, depth, growX, growY, growZ, mirror (1 or 0) }.
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model, int u, int v) {
		this.model = model;
		this.textureU = u;
		this.textureV = v;
	}

	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float grow) {
		func_228302_a_(x, y, z, width, height, depth, grow, grow, grow);
	}

	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ) {
		boxes.add(new float[] { textureU, textureV, x, y, z, width, height, depth, growX, growY, growZ, field_78809_i ? 1 : 0 });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
