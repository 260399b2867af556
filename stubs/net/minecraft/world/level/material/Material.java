// Stand-in for Minecraft 1.19.2, not its code.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76318_ = new Material("sponge");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76272_ = new Material("wool");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76285_ = new Material("cake");
}
