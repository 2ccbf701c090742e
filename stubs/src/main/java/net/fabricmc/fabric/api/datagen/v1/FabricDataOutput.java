// Stand-in for Fabric API's FabricDataOutput: where a provider writes; the stand-in writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
