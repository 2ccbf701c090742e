// Stand-in for Minecraft's BeehiveTreeDecorator.
package net.minecraft;

public record class_4659(float field_21317) {
}
