// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagsProvider<T> implements Runnable {
    private final FabricPackOutput output;

    FabricTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) { this.output = output; }

    protected abstract void addTags(HolderLookup.Provider wrapperLookup);

    /**
     * Each add writes its own line, whereas Fabric API gathers all entries into one tag file.
     */
    protected TagAppender<T> tag(TagKey<T> tag) { return keys -> output.lines.add("tags/" + tag.registry().identifier().path() + " " + tag.location() + " " + Arrays.toString(keys)); }

    /**
     * Passes null where Fabric API passes the registry lookup.
     */
    public void run() { addTags(null); }

    public interface TagAppender<T> { void add(ResourceKey<T>... keys); }

    public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
        public BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) { super(output, registriesFuture); }
    }

    public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
        public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) { super(output, registriesFuture); }
    }
}
