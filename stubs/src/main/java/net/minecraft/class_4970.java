// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		field_23155 = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return field_23155.field_10664 ? state.method_26172(world, pos, context) : class_259.method_1073();
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9549(state, world, pos, context);
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public static class class_2251 {
		public Function<class_2680, class_3620> field_10662 = state -> class_3620.field_16008;
		public boolean field_10664 = true;
		public class_2498 field_10665 = class_2498.field_11544;
		public ToIntFunction<class_2680> field_10663 = state -> 0;
		public float field_10660;
		public float field_10669;
		public boolean field_25185;
		public boolean field_10661;
		public boolean field_20721 = true;
		public boolean field_23180;
		public boolean field_43394;
		public boolean field_44630;
		public class_3619 field_43395 = class_3619.field_15974;
		public class_2766 field_44629 = class_2766.field_12648;
		/**
		 * Always true here; Minecraft's default allows spawning only on a solid top face with
		 * luminance under 14.
		 */
		public class_4972<class_1299<?>> field_23181 = (state, world, pos, type) -> true;
		/**
		 * All three are always true here; Minecraft's defaults depend on whether the state is a
		 * full cube.
		 */
		public class_4973 field_23182 = (state, world, pos) -> true;
		public class_4973 field_23183 = (state, world, pos) -> true;
		public class_4973 field_23184 = (state, world, pos) -> true;
	}

	public interface class_4972<A> {
		boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
