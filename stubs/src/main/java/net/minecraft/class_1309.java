// Stand-in for Minecraft's LivingEntity: health, status effects, hands, eating and a plain travel.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	private float health = 20.0F;
	private class_1282 field_6276;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	protected boolean field_6282;
	private int field_6228;
	private float field_6287 = 0.1F;
	public float field_6212;
	public float field_6227;
	public float field_6250;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		method_49477(0.6F);
	}

	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
		if (field_6228 > 0) --field_6228;
		class_243 input = new class_243(field_6212, field_6227, field_6250);
		if (method_5642() instanceof class_1657 player && method_5805()) method_49483(player, input);
		else method_6091(input);
	}

	protected void method_49483(class_1657 controllingPlayer, class_243 movementInput) {
		class_243 input = method_49482(controllingPlayer, movementInput);
		method_49481(controllingPlayer, input);
		method_6125(method_49485(controllingPlayer));
		method_6091(input);
	}

	protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		return movementInput;
	}

	protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
	}

	protected float method_49485(class_1657 controllingPlayer) {
		return method_6029();
	}

	public float method_6029() {
		return field_6287;
	}

	public void method_6125(float movementSpeed) {
		field_6287 = movementSpeed;
	}

	public void method_6100(boolean jumping) {
		field_6282 = jumping;
	}

	// Moves by the velocity, then applies the gravity d and the drag; steering and collisions are not rebuilt.
	public void method_6091(class_243 movementInput) {
		double d = 0.08;
		class_3610 fluidState = method_37908().method_8316(method_24515());
		float drag = fluidState.method_15767(class_3486.field_15517) ? 0.8F : 0.91F;
		class_243 velocity = method_18798();
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		method_18800(velocity.field_1352 * drag, (velocity.field_1351 - d) * 0.98, velocity.field_1350 * drag);
	}

	public float method_49476() {
		float stepHeight = super.method_49476();
		return method_5642() instanceof class_1657 ? Math.max(stepHeight, 1.0F) : stepHeight;
	}

	public boolean method_6049(class_1293 effect) {
		// Accepts every effect; the game refuses regeneration and poison for undead mobs.
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		return method_37222(effect, null);
	}

	public boolean method_37222(class_1293 effect, class_1297 source) {
		if (!method_6049(effect)) return false;
		// Replaces any effect of the same type; the game keeps the stronger or longer one and
		// upgrades the existing instance.
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return field_6280.values();
	}

	public boolean method_6059(class_1291 effect) {
		return field_6280.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return field_6280.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return field_6280.remove(effect) != null;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	/**
	 * Fixed at 20; the game reads the entity's max health attribute.
	 */
	public float method_6063() {
		return 20.0F;
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	public boolean method_5643(class_1282 source, float amount) {
		// Takes the full amount off health; the game also applies armor, resistance and the hurt
		// cooldown, and runs death at zero.
		if (method_31481() || method_29504()) return false;
		field_6276 = source;
		method_6033(health - amount);
		return true;
	}

	public class_1282 method_6081() {
		return field_6276;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) mainHand = stack;
		else offHand = stack;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public boolean method_24518(class_1792 item) {
		return mainHand.method_31574(item) || offHand.method_31574(item);
	}

	public class_5819 method_6051() {
		return field_5974;
	}

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Plays no eating sound and emits no game event, unlike the game.
		if (stack.method_19267()) {
			method_18865(stack, world, this);
			if (!(this instanceof class_1657 player) || !player.method_31549().field_7477) stack.method_7934(1);
		}
		return stack;
	}

	private void method_18865(class_1799 stack, class_1937 world, class_1309 target) {
		for (Map.Entry<class_1293, Float> effect : stack.method_7909().method_19264().method_19235()) {
			if (!world.field_9236 && world.field_9229.method_43057() < effect.getValue()) {
				class_1293 instance = effect.getKey();
				target.method_6092(new class_1293(instance.method_5579(), instance.method_5584(), instance.method_5578()));
			}
		}
	}
}
