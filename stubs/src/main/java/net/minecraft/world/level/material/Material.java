// Stand-in for Minecraft's Material: the materials the mod and the stand-in name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material PLANT = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material STONE = new Material();
	public static final Material GRASS = new Material();
	public static final Material DIRT = new Material();
	public static final Material WOOD = new Material();
	public static final Material ICE_SOLID = new Material();
	public static final Material METAL = new Material();
}
