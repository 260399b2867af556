// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
}
