// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements Runnable {
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final FabricPackOutput output;

    protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) { this.output = output; }

    public abstract void generate();

    public void run() { generate(); }

    /**
     * Records a text line, whereas the real method stores a loot table builder.
     */
    protected void add(Block block, String table) { output.lines.add("loot_table/blocks " + block + " " + table); }

    protected void dropSelf(Block block) { add(block, createSingleItemTable(block.asItem())); }

    protected String createSingleItemTable(Item item) { return "drops " + item; }

    protected String createSlabItemTable(Block slab) { return "drops " + slab.asItem() + ", two from a double slab"; }

    protected String createDoorTable(Block door) { return "drops " + door.asItem() + " from the lower half only"; }

    /**
     * Names only the sapling; vanilla leaves tables also drop sticks.
     */
    protected String createLeavesDrops(Block leaves, Block sapling, float... chances) { return "drops " + sapling.asItem() + " at " + Arrays.toString(chances); }
}
