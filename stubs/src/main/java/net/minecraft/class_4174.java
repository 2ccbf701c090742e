// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.*;

/**
 * Minecraft's meat, snack and always-edible flags are absent.
 */
public class class_4174 {
	private final int field_18614;
	private final float field_18615;
	private final List<Map.Entry<class_1293, Float>> field_18619;

	private class_4174(int hunger, float saturationModifier, List<Map.Entry<class_1293, Float>> statusEffects) {
		field_18614 = hunger;
		field_18615 = saturationModifier;
		field_18619 = statusEffects;
	}

	public int method_19230() {
		return field_18614;
	}

	public float method_19231() {
		return field_18615;
	}

	public List<Map.Entry<class_1293, Float>> method_19235() {
		return field_18619;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			// Map.entry rejects a null effect; Minecraft's Pair accepts one.
			this.statusEffects.add(Map.entry(effect, chance));
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, List.copyOf(statusEffects));
		}
	}
}
