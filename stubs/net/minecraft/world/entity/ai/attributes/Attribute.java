// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
}
