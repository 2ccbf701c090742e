// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.*;

public class class_52 {
	public static class class_53 {
		public final List<class_55> field_949 = new ArrayList<>();

		// Fabric API's FabricLootTableBuilder.pool, which Fabric adds to this builder.
		public class_53 pool(class_55 pool) {
			field_949.add(pool);
			return this;
		}
	}
}
