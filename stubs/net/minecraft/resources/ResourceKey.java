// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
    /**
     * The registry argument is ignored, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) { return new ResourceKey<>(identifier); }

    public String toString() { return identifier.toString(); }
}
