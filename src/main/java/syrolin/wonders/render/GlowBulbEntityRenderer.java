/*
 * Draws the glow bulb entity by reusing the item model of the GLOW_BULB block instead of the fixed
 * TEXTURE, after moving it up half a unit and turning it by two angles blended with tickDelta. The
 * superclass render runs after this draw. The light value used for the entity is never below 14.
 */
package syrolin.wonders.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;

import syrolin.wonders.entity.GlowBulbEntity;
import syrolin.wonders.registry.ModBlocks;

@Environment(EnvType.CLIENT)
public class GlowBulbEntityRenderer extends class_897<GlowBulbEntity> {
	public static final class_2960 TEXTURE = new class_2960("wonders", "textures/entity/glow_bulb.png");
	/**
	 * Taken from the constructor's context once and reused on every frame to fetch the GLOW_BULB
	 * model.
	 */
	private final class_776 blockRenderManager;

	public GlowBulbEntityRenderer(class_5617.class_5618 ctx) {
		super(ctx);
		this.blockRenderManager = ctx.method_43337();
	}

	@Override
	public void method_3936(GlowBulbEntity glowBulbEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		matrixStack.method_22903();
		
		matrixStack.method_46416(0.0F, 0.5F, -0.0F);
		// The angle is method_16439 of tickDelta, field_5982 and method_36454(), minus 90 degrees;
		// if that call gives 90, the turn is 0.
		matrixStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, glowBulbEntity.field_5982, glowBulbEntity.method_36454()) - 90.0F));
		matrixStack.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(tickDelta, glowBulbEntity.field_6004, glowBulbEntity.method_36455())));

		// A new stack of GLOW_BULB is built on every draw, and the model comes from the block's
		// default state.
		class_310.method_1551().method_1480().method_23179(new class_1799(ModBlocks.GLOW_BULB), class_811.field_4315, false, matrixStack, vertexConsumerProvider, light, class_4608.field_21444, blockRenderManager.method_3349(ModBlocks.GLOW_BULB.method_9564()));
		
		matrixStack.method_22909();
		
		super.method_3936(glowBulbEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
	}

	@Override
	protected int method_24087(GlowBulbEntity glowBulbEntity, class_2338 blockPos) {
		// The superclass value is raised to at least 14, so 5 becomes 14 while 15 stays 15.
		return Math.max(super.method_24087(glowBulbEntity, blockPos), 14);
	}

	@Override
	public class_2960 method_3931(GlowBulbEntity glowBulbEntity) {
		return TEXTURE;
	}
}
