// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<?, ?> manager;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, class_2689<?, ?> manager) {
		this.block = block;
		this.values = values;
		this.manager = manager;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		// Messages print this state with Object's default toString, not Minecraft's
		// block-and-properties form.
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		class_2680 state = manager.table.get(changed);
		if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		return state;
	}

	public boolean method_26215() {
		return block.field_23155.field_23180;
	}

	public boolean method_45474() {
		return block.field_23155.field_44630;
	}

	public int method_26213() {
		return block.field_23155.field_10663.applyAsInt(this);
	}

	public class_3610 method_26227() {
		return block.method_9545(this);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}

	public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return block.method_9559(this, direction, neighborState, world, pos, neighborPos);
	}

	public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return block.method_9534(this, world, hit.method_17777(), player, hand, hit);
	}

	public void method_26192(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9588(this, world, pos, random);
	}

	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		block.method_9565(this, world, pos, tool, dropExperience);
	}

	public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
		return block.method_9530(this, world, pos, context);
	}

	public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
		return block.method_9549(this, world, pos, context);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return block.method_9569(this, mirror);
	}

	public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
		return block instanceof class_2343 provider ? provider.method_31645(world, this, type) : null;
	}

	// A full-cube collision shape is solid on every side; the stand-in's other shapes on none.
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
		return method_26194(world, pos, class_3726.method_16194()).equals(class_259.method_1077());
	}
}
