/*
 * Builds the block loot tables for the redwood set during data generation. generate() registers
 * one table per block, mostly through dropSelf so the block drops its own item. The leaves, sign,
 * slab and door blocks use dedicated vanilla table builders instead.
 */
package github.jcsmecabricks.redwoodvariants.data.provider;

import github.jcsmecabricks.redwoodvariants.init.BlockInit;
import github.jcsmecabricks.redwoodvariants.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class RedwoodVariantsBlockLootTableProvider extends FabricBlockLootSubProvider {
    public RedwoodVariantsBlockLootTableProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generate() {
        dropSelf(BlockInit.REDWOOD_STAIRS);
        dropSelf(BlockInit.REDWOOD_PRESSURE_PLATE);
        dropSelf(BlockInit.REDWOOD_SAPLING);

        dropSelf(BlockInit.REDWOOD_BUTTON);
        dropSelf(BlockInit.REDWOOD_TRAPDOOR);
        dropSelf(BlockInit.REDWOOD_FENCE);
        // Leaves use the vanilla leaves builder, which drops the redwood sapling at the
        // NORMAL_LEAVES_SAPLING_CHANCES rates rather than the leaves block itself, unless broken
        // with shears or Silk Touch.
        this.add(BlockInit.REDWOOD_LEAVES, this.createLeavesDrops(BlockInit.REDWOOD_LEAVES, BlockInit.REDWOOD_SAPLING, NORMAL_LEAVES_SAPLING_CHANCES));
        dropSelf(BlockInit.REDWOOD_FENCE_GATE);

        dropSelf(BlockInit.REDWOOD_PLANKS);
        dropSelf(BlockInit.REDWOOD_LOG);
        dropSelf(BlockInit.REDWOOD_WOOD);

        // Signs ( standing and wall variants drop the shared sign item )
        this.add(BlockInit.REDWOOD_SIGN, this.createSingleItemTable(ItemInit.REDWOOD_SIGN));
        this.add(BlockInit.REDWOOD_WALL_SIGN, this.createSingleItemTable(ItemInit.REDWOOD_SIGN));
        // The hanging pair shares an item the same way: both hanging blocks drop
        // ItemInit.REDWOOD_HANGING_SIGN.
        this.add(BlockInit.REDWOOD_HANGING_SIGN, this.createSingleItemTable(ItemInit.REDWOOD_HANGING_SIGN));
        this.add(BlockInit.REDWOOD_WALL_HANGING_SIGN, this.createSingleItemTable(ItemInit.REDWOOD_HANGING_SIGN));

        dropSelf(BlockInit.STRIPPED_REDWOOD_WOOD); // Stripped Logs
        dropSelf(BlockInit.STRIPPED_REDWOOD_LOG);

        // The slab table drops two slab items when the block is a double slab, and one otherwise.
        this.add(BlockInit.REDWOOD_SLAB, this.createSlabItemTable(BlockInit.REDWOOD_SLAB));
        // The door table drops only from the lower half, so breaking a two-block door yields one
        // door item, not two.
        this.add(BlockInit.REDWOOD_DOOR, this.createDoorTable(BlockInit.REDWOOD_DOOR));
    }
}
