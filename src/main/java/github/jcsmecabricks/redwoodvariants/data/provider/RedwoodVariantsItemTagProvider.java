/*
 * Assigns redwood items to vanilla item tags during data generation, passing each item through
 * ItemInit.getRK before adding it. The sign, hanging sign, boat and chest boat items are tagged
 * directly. The four log-type blocks are reached through their block items.
 */
package github.jcsmecabricks.redwoodvariants.data.provider;

import github.jcsmecabricks.redwoodvariants.init.BlockInit;
import github.jcsmecabricks.redwoodvariants.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.ItemTags;

public class RedwoodVariantsItemTagProvider extends FabricTagsProvider.ItemTagsProvider {
    public RedwoodVariantsItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {
        // Items
        tag(ItemTags.SIGNS).add(
                ItemInit.getRK(ItemInit.REDWOOD_SIGN)
        );
        tag(ItemTags.HANGING_SIGNS).add(
                ItemInit.getRK(ItemInit.REDWOOD_HANGING_SIGN)
        );
        tag(ItemTags.BOATS).add(
                ItemInit.getRK(ItemInit.REDWOOD_BOAT)
        );
        // Each log block is tagged through asItem(), which returns the item registered for that
        // block. The same four items go into both LOGS_THAT_BURN and LOGS, so a change to one list
        // belongs in the other as well.
        tag(ItemTags.LOGS_THAT_BURN).add(
                ItemInit.getRK(BlockInit.REDWOOD_WOOD.asItem()),
                ItemInit.getRK(BlockInit.STRIPPED_REDWOOD_WOOD.asItem()),
                ItemInit.getRK(BlockInit.STRIPPED_REDWOOD_LOG.asItem()),
                ItemInit.getRK(BlockInit.REDWOOD_LOG.asItem())
        );
        tag(ItemTags.LOGS).add(
                ItemInit.getRK(BlockInit.REDWOOD_WOOD.asItem()),
                ItemInit.getRK(BlockInit.STRIPPED_REDWOOD_WOOD.asItem()),
                ItemInit.getRK(BlockInit.STRIPPED_REDWOOD_LOG.asItem()),
                ItemInit.getRK(BlockInit.REDWOOD_LOG.asItem())
        );
        tag(ItemTags.CHEST_BOATS).add(
                ItemInit.getRK(ItemInit.REDWOOD_CHEST_BOAT)
        );
    }
}
