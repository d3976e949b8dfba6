// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }

        /**
         * The key is ignored; Minecraft stores it.
         */
        public Properties setId(ResourceKey<Block> key) { return this; }
    }
}
