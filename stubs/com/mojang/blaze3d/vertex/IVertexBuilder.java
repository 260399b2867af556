// Stand-in for Minecraft 1.16.5 names, not its code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
