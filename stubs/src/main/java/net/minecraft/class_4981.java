// Stand-in for Minecraft's ItemSteerable: only what this mod's mixin targets.
package net.minecraft;

public interface class_4981 {
	boolean method_6577();
}
