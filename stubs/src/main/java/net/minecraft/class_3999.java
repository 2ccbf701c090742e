// Stand-in for Minecraft's ParticleTextureSheet.
package net.minecraft;

public enum class_3999 {
	field_17828,
	field_17829
}
