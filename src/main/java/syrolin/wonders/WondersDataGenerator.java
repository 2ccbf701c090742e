/*
 * Generates the world feature data. The registry builder first runs both bootstraps, filling the
 * configured feature registry and then the placed feature registry. The single provider added to
 * the pack receives the resulting registries and adds every entry of both. Configured features are
 * registered first because the placed bootstrap looks them up through its context.
 */
package syrolin.wonders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import syrolin.wonders.world.ModConfiguredFeatures;
import syrolin.wonders.world.ModPlacedFeatures;

/**
 * Data generator entry point. The registry builder runs the world generation bootstraps, and the provider
 * writes every configured and placed feature they register.
 */
public class WondersDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The pack builds the provider from its output and a future of the registries set up in
        // buildRegistry.
        pack.addProvider(WorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // The placed bootstrap resolves its configured features from this registry, so this call
        // has to come first.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }

    public static class WorldGenerator extends FabricDynamicRegistryProvider {
        public WorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void configure(class_7225.class_7874 registries, Entries entries) {
            entries.addAll(registries.method_46762(class_7924.field_41239));
            entries.addAll(registries.method_46762(class_7924.field_41245));
        }

        @Override
        public String getName() {
            // Written entries are labelled with this name first, as in World Gen:
            // minecraft:worldgen/placed_feature wonders:lichen_vine_placed, which the datagen test
            // matches.
            return "World Gen";
        }
    }
}
