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
		this.field_3851 = world;
		this.field_3858 = this.field_3874 = x;
		this.field_3838 = this.field_3854 = y;
		this.field_3856 = this.field_3871 = z;
		this.field_3847 = (int) (4.0F / (this.field_3840.method_43057() * 0.9F + 0.1F));
	}

	public void method_3070() {
		this.field_3858 = this.field_3874;
		this.field_3838 = this.field_3854;
		this.field_3856 = this.field_3871;
		if (this.field_3866++ >= this.field_3847) {
			this.method_3085();
			return;
		}
		this.field_3869 -= 0.04 * this.field_3844;
		this.method_3069(this.field_3852, this.field_3869, this.field_3850);
		this.field_3852 *= this.field_28786;
		this.field_3869 *= this.field_28786;
		this.field_3850 *= this.field_28786;
		if (this.field_3845) {
			this.field_3852 *= 0.7;
			this.field_3850 *= 0.7;
		}
	}

	// Plain movement, no collision: falling into a block with a solid top puts the particle on it, on the ground.
	public void method_3069(double dx, double dy, double dz) {
		this.field_3874 += dx;
		this.field_3854 += dy;
		this.field_3871 += dz;
		class_2338 pos = class_2338.method_49637(this.field_3874, this.field_3854, this.field_3871);
		this.field_3845 = dy < 0 && this.field_3851.method_8320(pos).method_26206(this.field_3851, pos, class_2350.field_11036);
		if (this.field_3845) this.field_3854 = pos.method_10264() + 1;
	}

	public void method_3085() {
		this.field_3843 = true;
	}

	protected void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3867 = spacingY;
	}

	public abstract class_3999 method_18122();
}
