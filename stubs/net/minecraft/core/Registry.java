// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final Map<T, Identifier> keys = new HashMap<>();

    /**
     * Accepts duplicate keys silently; Minecraft's registry throws.
     */
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) { registry.keys.put(value, key.identifier()); return value; }

    public Identifier getKey(T value) { return keys.get(value); }
}
