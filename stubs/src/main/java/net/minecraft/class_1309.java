// Stand-in for Minecraft's LivingEntity: health, status effects, hands, eating and a plain travel.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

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
		this.method_49477(0.6F);
	}

	protected void method_5693() {
	}

	protected void method_5749(class_2487 nbt) {
	}

	protected void method_5652(class_2487 nbt) {
	}

	public void method_5773() {
		super.method_5773();
		this.method_6007();
	}

	public void method_6007() {
		if (this.field_6228 > 0) --this.field_6228;
		class_243 input = new class_243(field_6212, field_6227, field_6250);
		if (this.method_5642() instanceof class_1657 player && this.method_5805()) this.method_49483(player, input);
		else this.method_6091(input);
	}

	protected void method_49483(class_1657 controllingPlayer, class_243 movementInput) {
		class_243 input = this.method_49482(controllingPlayer, movementInput);
		this.method_49481(controllingPlayer, input);
		this.method_6125(this.method_49485(controllingPlayer));
		this.method_6091(input);
	}

	protected class_243 method_49482(class_1657 controllingPlayer, class_243 movementInput) {
		return movementInput;
	}

	protected void method_49481(class_1657 controllingPlayer, class_243 movementInput) {
	}

	protected float method_49485(class_1657 controllingPlayer) {
		return this.method_6029();
	}

	public float method_6029() {
		return field_6287;
	}

	public void method_6125(float movementSpeed) {
		this.field_6287 = movementSpeed;
	}

	public void method_6100(boolean jumping) {
		this.field_6282 = jumping;
	}

	// Moves by the velocity and speeds up along the input, then applies the gravity d and the drag; collisions are not rebuilt.
	public void method_6091(class_243 movementInput) {
		double d = 0.08;
		class_3610 fluidState = this.method_37908().method_8316(this.method_24515());
		float drag = fluidState.method_15767(class_3486.field_15517) ? 0.8F : 0.91F;
		class_243 velocity = this.method_18798().method_1019(this.toVelocity(movementInput));
		this.method_5814(this.method_23317() + velocity.field_1352, this.method_23318() + velocity.field_1351, this.method_23321() + velocity.field_1350);
		this.method_18800(velocity.field_1352 * drag, (velocity.field_1351 - d) * 0.98, velocity.field_1350 * drag);
	}

	private class_243 toVelocity(class_243 input) {
		if (input.method_1033() < 1.0E-4) return class_243.field_1353;
		class_243 scaled = (input.method_1033() > 1.0 ? input.method_1029() : input).method_1021(field_6287);
		float sin = class_3532.method_15374(this.method_36454() * (float) (Math.PI / 180.0));
		float cos = class_3532.method_15362(this.method_36454() * (float) (Math.PI / 180.0));
		return new class_243(scaled.field_1352 * cos - scaled.field_1350 * sin, scaled.field_1351, scaled.field_1350 * cos + scaled.field_1352 * sin);
	}

	public float method_49476() {
		float stepHeight = super.method_49476();
		return this.method_5642() instanceof class_1657 ? Math.max(stepHeight, 1.0F) : stepHeight;
	}

	public boolean method_6049(class_1293 effect) {
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		return this.method_37222(effect, null);
	}

	public boolean method_37222(class_1293 effect, class_1297 source) {
		if (!this.method_6049(effect)) return false;
		class_1293 old = field_6280.get(effect.method_5579());
		if (old != null && old.method_5578() >= effect.method_5578() && old.method_5584() >= effect.method_5584()) return false;
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return field_6280.values();
	}

	public boolean method_6059(class_1291 effect) {
		return field_6280.containsKey(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return field_6280.remove(effect) != null;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
	}

	public float method_6063() {
		return 20.0F;
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (this.method_31481() || this.method_29504()) return false;
		this.field_6276 = source;
		this.method_6033(health - amount);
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
		if (stack.method_19267()) {
			this.method_18865(stack, world, this);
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
