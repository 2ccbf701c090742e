// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected boolean method_26958(class_1297 entity) {
		// The owner is never hit here; the game allows it once the projectile has left its owner.
		return !entity.method_7325() && entity.method_5805() && entity != owner;
	}

	protected void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) {
			method_7454(entityHit);
		} else if (hitResult instanceof class_3965 blockHit) {
			method_24920(blockHit);
		}
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}

	protected void method_26962() {
		class_243 velocity = method_18798();
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		// Angles are set straight from velocity; the game eases them from last tick's angles.
		method_36457((float) (Math.atan2(velocity.field_1351, horizontal) * 180.0 / Math.PI));
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 180.0 / Math.PI));
	}

	// Aims along the shooter's look, with the game's spread and the shooter's own velocity.
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		float f = -class_3532.method_15374(yaw * (float) (Math.PI / 180.0)) * class_3532.method_15362(pitch * (float) (Math.PI / 180.0));
		float g = -class_3532.method_15374((pitch + roll) * (float) (Math.PI / 180.0));
		float h = class_3532.method_15362(yaw * (float) (Math.PI / 180.0)) * class_3532.method_15362(pitch * (float) (Math.PI / 180.0));
		class_243 direction = new class_243(f, g, h).method_1029().method_1031(field_5974.method_43059() * 0.0075 * divergence,
				field_5974.method_43059() * 0.0075 * divergence, field_5974.method_43059() * 0.0075 * divergence).method_1021(speed);
		class_243 shooterVelocity = shooter.method_18798();
		method_18799(direction.method_1031(shooterVelocity.field_1352, shooter.method_24828() ? 0.0 : shooterVelocity.field_1351, shooterVelocity.field_1350));
		method_26962();
	}
}
