/*
 * Sets up client-only rendering at client startup. It puts the mod's see-through plant and torch
 * blocks on the same render layer as the petals, gives minty petals a grass-colour tint, binds
 * three particle types to their factories and attaches a renderer to the glow bulb entity. Each
 * call reads a field from the registry classes, so those fields must already hold their registered
 * objects when this runs.
 */
package syrolin.wonders;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1933;

import syrolin.wonders.particle.ShrinkingParticle;
import syrolin.wonders.particle.WhiteCherryLeavesParticle;
import syrolin.wonders.registry.ModBlocks;
import syrolin.wonders.registry.ModEntities;
import syrolin.wonders.registry.ModParticles;
import syrolin.wonders.render.GlowBulbEntityRenderer;

/**
 * This is your client initializer. Most of your client-side code should go here!
 */
public class WondersClient implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		// Mostly for transparent blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MINTY_PETALS, class_1921.method_23581());

		// The sapling, its potted form and the leaves share the petals' layer because they have
		// transparent pixels too.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_CHERRY_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_WHITE_CHERRY_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_CHERRY_LEAVES, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOW_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WALL_GLOW_TORCH, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAVE_VINE_GROWTH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LICHEN_VINE, class_1921.method_23581());

		// Tinting.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> {

			// Tinted layers use the biome grass color inside a world and the default grass color elsewhere.
			if (tintIndex != 0) {
				// Both world and pos are needed for the biome grass colour lookup; if either is
				// null, the fixed default grass colour is used instead.
				return world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_49724();
			}
			// Tint index 0 returns -1, which leaves that layer uncoloured.
			return -1;
		}, ModBlocks.MINTY_PETALS);

		// Registers particles.
		ParticleFactoryRegistry.getInstance().register(ModParticles.CARROT_FRAGMENT, ShrinkingParticle.Factory::new);
		// The plain and golden carrot fragments share one factory, so they differ only in their
		// registered particle type.
		ParticleFactoryRegistry.getInstance().register(ModParticles.GOLDEN_CARROT_FRAGMENT, ShrinkingParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(ModParticles.WHITE_CHERRY_LEAVES, WhiteCherryLeavesParticle.Factory::new);

		EntityRendererRegistry.register(ModEntities.GLOW_BULB, GlowBulbEntityRenderer::new);
	}
}
