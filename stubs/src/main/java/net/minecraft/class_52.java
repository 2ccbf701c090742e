// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
	public final class_55[] field_943;

	public class_52(class_55[] pools) {
		this.field_943 = pools;
	}

	public static class class_53 {
		public final List<class_55> field_949 = new ArrayList<>();

		// Fabric API's FabricLootTableBuilder.pool, which Fabric adds to this builder.
		public class_53 pool(class_55 pool) {
			field_949.add(pool);
			return this;
		}

		public class_52 method_338() {
			return new class_52(field_949.toArray(new class_55[0]));
		}
	}
}
