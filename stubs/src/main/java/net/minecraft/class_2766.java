// Stand-in for Minecraft's Instrument.
package net.minecraft;

public enum class_2766 {
	field_12648,
	field_12655
}
