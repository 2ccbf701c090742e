// Stand-in for Minecraft's Entity: its world, position, velocity, rotation and data tracker; no physics.
package net.minecraft;

import java.util.*;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	protected final class_2945 field_6011;
	private final class_1299<?> type;
	private class_1937 field_6002;
	private class_243 field_22467 = class_243.field_1353;
	private class_243 field_18276 = class_243.field_1353;
	private class_238 boundingBox;
	private float field_6031;
	private float field_5965;
	public float field_5982;
	public float field_6004;
	public boolean field_6007;
	public boolean field_6037;
	public float field_6017;
	public class_243 field_17046 = class_243.field_1353;
	public boolean field_5963;
	public class_2338 field_5991;
	protected boolean field_5957;
	private boolean field_5952;
	private float field_6013;
	private boolean removed;
	private class_1297 field_6034;
	private final List<class_1297> field_5979 = new ArrayList<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		field_6002 = world;
		field_6011 = new class_2945(this);
		method_5814(0, 0, 0);
		method_5693();
	}

	protected void method_5693() {
	}

	protected void method_5749(class_2487 nbt) {
	}

	protected void method_5652(class_2487 nbt) {
	}

	public void method_5674(class_2940<?> data) {
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Only saves the last yaw and pitch and refreshes the water flag; the game's base tick also
	 * handles fire, lava, portals and the void.
	 */
	public void method_5670() {
		field_5982 = field_6031;
		field_6004 = field_5965;
		method_5876();
	}

	public boolean method_5876() {
		// Looks only at the fluid in the entity's own block; the game tests the blocks the
		// bounding box touches and pushes the entity with the current.
		field_5957 = field_6002.method_8316(method_24515()).method_15767(class_3486.field_15517);
		return field_5957;
	}

	public boolean method_5799() {
		return field_5957;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public class_243 method_19538() {
		return field_22467;
	}

	public class_2338 method_24515() {
		return class_2338.method_49638(field_22467);
	}

	public void method_5814(double x, double y, double z) {
		field_22467 = new class_243(x, y, z);
		float half = method_17681() / 2.0F;
		this.boundingBox = new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
	}

	public class_238 method_5829() {
		return boundingBox;
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_17682() {
		return type.method_18386().field_18068;
	}

	public class_243 method_33571() {
		// Puts the eyes at 0.85 of the height for every entity; the game lets each type set its
		// own, such as 1.62 for a standing player.
		return field_22467.method_1031(0, method_17682() * 0.85F, 0);
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		field_18276 = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public float method_36454() {
		return field_6031;
	}

	public void method_36456(float yaw) {
		field_6031 = yaw;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_36457(float pitch) {
		field_5965 = pitch;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(field_6031);
	}

	public class_243 method_5720() {
		float pitch = field_5965 * (float) (Math.PI / 180.0);
		float yaw = -field_6031 * (float) (Math.PI / 180.0);
		return new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean method_24828() {
		return field_5952;
	}

	public void method_24830(boolean onGround) {
		field_5952 = onGround;
	}

	public float method_49476() {
		return field_6013;
	}

	public void method_49477(float stepHeight) {
		field_6013 = stepHeight;
	}

	public boolean method_5701() {
		return false;
	}

	public boolean method_5740() {
		return false;
	}

	public boolean method_7325() {
		return false;
	}

	public void method_31472() {
		this.removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_8109 method_48923() {
		return field_6002.method_48963();
	}

	public class_1542 method_5699(class_1799 stack, float yOffset) {
		// Unlike the game, this also spawns on the client and sets no pickup delay.
		if (stack.method_7960()) return null;
		class_1542 item = new class_1542(field_6002, method_23317(), method_23318() + yOffset, method_23321(), stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_5717(class_2338 pos) {
		field_5991 = pos;
		field_5963 = true;
	}

	// Blocks that react to an entity inside them are not rebuilt.
	protected void method_5852() {
	}

	public void method_5844(class_2680 state, class_243 multiplier) {
		field_6017 = 0.0F;
		field_17046 = multiplier;
	}

	public class_1309 method_5642() {
		return null;
	}

	public class_1297 method_31483() {
		return field_5979.isEmpty() ? null : field_5979.get(0);
	}

	public boolean method_5804(class_1297 vehicle) {
		// Always succeeds without the game's checks, so riding itself or a second vehicle is not
		// refused.
		field_6034 = vehicle;
		vehicle.field_5979.add(this);
		return true;
	}

	public boolean method_5765() {
		return field_6034 != null;
	}

	public class_1297 method_49694() {
		return field_6034 != null && field_6034.method_5642() == this ? field_6034 : null;
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public double method_23322(double widthScale) {
		return method_23317() + method_17681() * (2.0 * field_5974.method_43058() - 1.0) * widthScale;
	}

	public double method_23319() {
		return method_23318() + method_17682() * field_5974.method_43058();
	}

	public double method_23325(double widthScale) {
		return method_23321() + method_17681() * (2.0 * field_5974.method_43058() - 1.0) * widthScale;
	}
}
