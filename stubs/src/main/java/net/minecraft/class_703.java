// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3858, field_3838, field_3856;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected boolean field_3845, field_3843;
	protected int field_3866, field_3847;
	protected float field_3844, field_3839, field_3857;
	protected float field_28786 = 0.98F;
	protected float field_3849 = 0.6F, field_3867 = 1.8F;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		field_3851 = world;
		field_3858 = field_3874 = x;
		field_3838 = field_3854 = y;
		field_3856 = field_3871 = z;
		field_3847 = (int) (4.0F / (field_3840.method_43057() * 0.9F + 0.1F));
	}

	public void method_3070() {
		field_3858 = field_3874;
		field_3838 = field_3854;
		field_3856 = field_3871;
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		method_3069(field_3852, field_3869, field_3850);
		field_3852 *= field_28786;
		field_3869 *= field_28786;
		field_3850 *= field_28786;
		if (field_3845) {
			field_3852 *= 0.7;
			field_3850 *= 0.7;
		}
	}

	// Plain movement: a full block in the way stops the move and the speed along that axis; landing on one is being on the ground.
	public void method_3069(double dx, double dy, double dz) {
		if (solid(field_3874 + dx, field_3854, field_3871)) dx = field_3852 = 0;
		if (solid(field_3874 + dx, field_3854, field_3871 + dz)) dz = field_3850 = 0;
		field_3845 = dy < 0 && solid(field_3874 + dx, field_3854 + dy, field_3871 + dz);
		field_3874 += dx;
		field_3854 = field_3845 ? Math.floor(field_3854 + dy) + 1 : field_3854 + dy;
		field_3871 += dz;
	}

	private boolean solid(double x, double y, double z) {
		class_2338 pos = class_2338.method_49637(x, y, z);
		return field_3851.method_8320(pos).method_26206(field_3851, pos, class_2350.field_11036);
	}

	public void method_3085() {
		field_3843 = true;
	}

	/**
	 * Only stores the sizes, which collision here ignores; the game also resizes the particle's
	 * bounding box when they change.
	 */
	protected void method_3080(float spacingXZ, float spacingY) {
		field_3849 = spacingXZ;
		field_3867 = spacingY;
	}

	public abstract class_3999 method_18122();
}
