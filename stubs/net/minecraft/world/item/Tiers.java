// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
