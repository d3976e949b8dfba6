// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    public final Map<String, Block> variants = new LinkedHashMap<>();

    public static class Builder {
        private final BlockFamily family = new BlockFamily();

        /**
         * The base block is dropped; Minecraft's family keeps it.
         */
        public Builder(Block baseBlock) {}

        public Builder sign(Block sign, Block wallSign) { family.variants.put("sign", sign); family.variants.put("wall_sign", wallSign); return this; }

        public BlockFamily getFamily() { return family; }
    }
}
