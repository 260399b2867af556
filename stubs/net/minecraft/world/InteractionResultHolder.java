// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world;

/**
 * Stores neither object nor result.
 */
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
