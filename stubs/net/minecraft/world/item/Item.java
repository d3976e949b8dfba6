// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Item {
    public Item(Properties properties) {}

    public String toString() { return BuiltInRegistries.ITEM.getKey(this).toString(); }

    /**
     * setId ignored here; Minecraft stores the id.
     */
    public static class Properties { public Properties setId(ResourceKey<Item> key) { return this; } }
}
