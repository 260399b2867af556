// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.model.geom;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("zombie", "main");
	public static final ModelLayerLocation f_171164_ = layer("zombie", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("zombie", "outer_armor");
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	public static final ModelLayerLocation f_171241_ = layer("slime", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");
	/** The game's own layers, which it registers before any mod's. */
	public static final List<ModelLayerLocation> ALL = List.of(f_171162_, f_171164_, f_171165_, f_171210_, f_171241_, f_171284_);

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
