// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = new ArrayList<>(displayStacks);
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	/**
	 * Changes only the display list; Fabric API also updates the search tab's stacks.
	 */
	public void addAfter(class_1935 afterLast, class_1935... newEntries) {
		List<class_1799> stacks = new ArrayList<>();
		for (class_1935 entry : newEntries) {
			stacks.add(new class_1799(entry));
		}
		for (int i = displayStacks.size() - 1; i >= 0; i--) {
			if (displayStacks.get(i).method_7909() == afterLast.method_8389()) {
				displayStacks.addAll(i + 1, stacks);
				return;
			}
		}
		displayStacks.addAll(stacks);
	}
}
