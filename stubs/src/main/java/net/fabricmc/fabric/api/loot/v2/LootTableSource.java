// Stand-in for Fabric API's LootTableSource: where a loaded loot table came from.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
	VANILLA,
	REPLACED,
	MOD,
	DATA_PACK
}
