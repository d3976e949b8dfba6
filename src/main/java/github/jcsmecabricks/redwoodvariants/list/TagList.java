/*
 * Declares the key for the mod's block tag redwood-variants:redwood_variants; a key only names the
 * tag and adds no blocks to it.
 */
package github.jcsmecabricks.redwoodvariants.list;

import github.jcsmecabricks.redwoodvariants.RedwoodVariants;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class TagList {
    public static class Blocks {
        public static final TagKey<Block> REDWOOD_VARIANTS_TAG = TagKey.create(Registries.BLOCK,
                Identifier.fromNamespaceAndPath(RedwoodVariants.MOD_ID, "redwood_variants"));
    }
}
