/*
 * Assigns the redwood blocks to block tags during data generation. addTags passes each listed
 * block through BlockInit.getRK and adds the results to vanilla tags for axe mining, fences, fence
 * gates and logs, plus the mod's own TagList.Blocks.REDWOOD_VARIANTS_TAG. A block can appear in
 * several of these tags at once.
 */
package github.jcsmecabricks.redwoodvariants.data.provider;

import github.jcsmecabricks.redwoodvariants.init.BlockInit;
import github.jcsmecabricks.redwoodvariants.list.TagList;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class RedwoodVariantsBlockTagProvider extends FabricTagsProvider.BlockTagsProvider {
    public RedwoodVariantsBlockTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // Axe mining speed comes from this tag. The sapling, leaves and sign blocks are not listed
        // here, so a new wooden block only mines quickly with an axe once it is added to this
        // list.
        tag(BlockTags.MINEABLE_WITH_AXE).add(
                BlockInit.getRK(BlockInit.REDWOOD_STAIRS),
                BlockInit.getRK(BlockInit.REDWOOD_PRESSURE_PLATE),
                BlockInit.getRK(BlockInit.REDWOOD_BUTTON),
                BlockInit.getRK(BlockInit.REDWOOD_DOOR),
                BlockInit.getRK(BlockInit.REDWOOD_WOOD),
                BlockInit.getRK(BlockInit.REDWOOD_LOG),
                BlockInit.getRK(BlockInit.REDWOOD_FENCE),
                BlockInit.getRK(BlockInit.REDWOOD_FENCE_GATE),
                BlockInit.getRK(BlockInit.REDWOOD_SLAB),
                BlockInit.getRK(BlockInit.REDWOOD_PLANKS),
                BlockInit.getRK(BlockInit.STRIPPED_REDWOOD_LOG),
                BlockInit.getRK(BlockInit.STRIPPED_REDWOOD_WOOD),
                BlockInit.getRK(BlockInit.REDWOOD_TRAPDOOR)
        );

        // The mod tag holds the planks and the shapes crafted from them, but none of the log, wood
        // or stripped blocks.
        tag(TagList.Blocks.REDWOOD_VARIANTS_TAG).add(
                BlockInit.getRK(BlockInit.REDWOOD_STAIRS),
                BlockInit.getRK(BlockInit.REDWOOD_PRESSURE_PLATE),
                BlockInit.getRK(BlockInit.REDWOOD_BUTTON),
                BlockInit.getRK(BlockInit.REDWOOD_DOOR),
                BlockInit.getRK(BlockInit.REDWOOD_FENCE),
                BlockInit.getRK(BlockInit.REDWOOD_FENCE_GATE),
                BlockInit.getRK(BlockInit.REDWOOD_SLAB),
                BlockInit.getRK(BlockInit.REDWOOD_PLANKS),
                BlockInit.getRK(BlockInit.REDWOOD_TRAPDOOR)
        );

        // Vanilla logic that checks FENCES, such as fence connections, recognises the redwood
        // fence only through this entry; FENCE_GATES below does the same for the gate.
        tag(BlockTags.FENCES).add(BlockInit.getRK(BlockInit.REDWOOD_FENCE));
        // OVERWORLD_NATURAL_LOGS and LOGS receive the same four blocks, stripped variants
        // included. A new log variant therefore goes into both lists to keep them matched.
        tag(BlockTags.OVERWORLD_NATURAL_LOGS).add(
                BlockInit.getRK(BlockInit.REDWOOD_LOG),
                BlockInit.getRK(BlockInit.REDWOOD_WOOD),
                BlockInit.getRK(BlockInit.STRIPPED_REDWOOD_LOG),
                BlockInit.getRK(BlockInit.STRIPPED_REDWOOD_WOOD)
        );

        tag(BlockTags.LOGS).add(
                BlockInit.getRK(BlockInit.REDWOOD_LOG),
                BlockInit.getRK(BlockInit.REDWOOD_WOOD),
                BlockInit.getRK(BlockInit.STRIPPED_REDWOOD_LOG),
                BlockInit.getRK(BlockInit.STRIPPED_REDWOOD_WOOD)
        );

        tag(BlockTags.FENCE_GATES).add(BlockInit.getRK(BlockInit.REDWOOD_FENCE_GATE));
    }
}
