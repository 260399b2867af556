// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171121_, String f_171122_) {
	@Override
	public String toString() {
		return f_171121_ + "#" + f_171122_;
	}
}
