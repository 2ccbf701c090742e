/*
 * Names the parts of a vine plant; each constant returns its lowercase name from both toString and
 * the interface's string method.
 */
package syrolin.wonders.block.enums;

import net.minecraft.class_3542;

public enum VinePartType implements class_3542 {
    TOP("top"),
    MIDDLE("middle"),
    PLANT("plant"),
    PLANT_BULB("plant_bulb");

    private final String name;


    VinePartType(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }

    public String method_15434() {
        return this.name;
    }
}
