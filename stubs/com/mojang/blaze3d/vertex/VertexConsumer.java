// Stand-in for Minecraft 1.19.2, not its code: takes the points a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
