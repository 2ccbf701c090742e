// Stand-in for Minecraft's Goal: running goals is not rebuilt.
package net.minecraft;

public abstract class class_1352 {
}
