// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Item item;

    public Block(Properties properties) {}

    /**
     * Gives null when there is no item, where Minecraft gives air.
     */
    public Item asItem() { return item; }

    public String toString() { return BuiltInRegistries.BLOCK.getKey(this).toString(); }
}
