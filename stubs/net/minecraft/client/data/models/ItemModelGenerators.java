// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.util.List;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    private final List<String> lines;

    public ItemModelGenerators(List<String> lines) { this.lines = lines; }

    /**
     * Takes a string, not a ModelTemplate.
     */
    public void generateFlatItem(Item item, String template) { lines.add("models/item " + item + " " + template); }
}
