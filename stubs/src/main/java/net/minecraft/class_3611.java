// Stand-in for Minecraft's Fluid.
package net.minecraft;

import java.util.Set;

public class class_3611 {
	/**
	 * Fixed at construction; Minecraft binds fluid tags from data.
	 */
	private final Set<class_6862<class_3611>> tags;
	private final class_3610 defaultState = new class_3610(this);

	public class_3611(Set<class_6862<class_3611>> tags) {
		this.tags = tags;
	}

	public class_3610 method_15785() {
		return defaultState;
	}

	public boolean method_15791(class_6862<class_3611> tag) {
		return tags.contains(tag);
	}
}
