// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
    private final FabricPackOutput output;

    public FabricDataGenerator(FabricPackOutput output) { this.output = output; }

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(Factory factory) { factory.create(output).run(); }

        /**
         * Runs at once with null registries; Fabric API passes registries and runs later.
         */
        public void addProvider(RegistryDependentFactory factory) { factory.create(output, null).run(); }

        public interface Factory { Runnable create(FabricPackOutput output); }

        public interface RegistryDependentFactory { Runnable create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture); }
    }
}
