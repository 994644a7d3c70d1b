// Stand-in of the host's Material: the materials that the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material();
}
