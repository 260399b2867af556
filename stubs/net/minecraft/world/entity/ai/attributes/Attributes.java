// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.entity.ai.attributes;

/**
 * Names only here; Minecraft's attributes also carry default values and bounds.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22277_ = new Attribute("generic.follow_range");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	public static final Attribute f_22284_ = new Attribute("generic.armor");
}
