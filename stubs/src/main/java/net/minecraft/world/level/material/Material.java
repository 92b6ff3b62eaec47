// Stand-in for Minecraft's Material: the materials the mod and the stand-in name.
package net.minecraft.world.level.material;

/**
 * Materials here carry no properties, unlike Minecraft's, which each hold a map color and flags
 * such as liquid, solid, flammable and replaceable.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material PLANT = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76279_ = new Material();
}
