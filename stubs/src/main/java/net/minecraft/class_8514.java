// Stand-in for Minecraft's Vibrations: only what this mod's mixin names.
package net.minecraft;

public interface class_8514 {
	class class_8516 {
	}
}
