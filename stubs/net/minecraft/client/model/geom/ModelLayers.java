// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("zombie", "main");
	public static final ModelLayerLocation f_171164_ = layer("zombie", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("zombie", "outer_armor");
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	public static final ModelLayerLocation f_171241_ = layer("slime", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");
	/** The game's own layers, which it registers before any mod's, with their meshes: the zombie's are humanoid, the others empty. */
	public static final Map<ModelLayerLocation, Supplier<MeshDefinition>> ALL = Map.of(f_171162_, ModelLayers::humanoid, f_171164_, ModelLayers::humanoid,
			f_171165_, ModelLayers::humanoid, f_171210_, MeshDefinition::new, f_171241_, MeshDefinition::new, f_171284_, MeshDefinition::new);

	/**
	 * All three zombie layers get this same mesh with no growth here; the game builds the armor
	 * layers with deformations 0.5 and 1.0.
	 */
	private static MeshDefinition humanoid() {
		return HumanoidModel.m_170681_(new CubeDeformation(0), 0);
	}

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
