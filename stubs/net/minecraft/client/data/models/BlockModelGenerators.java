// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.util.List;

import net.minecraft.data.BlockFamily;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    private final List<String> lines;

    public BlockModelGenerators(List<String> lines) { this.lines = lines; }

    private void add(Block block, String model) { lines.add("blockstates " + block + " " + model); }

    /**
     * Ignores the plant type and makes no item model; vanilla also adds the block's flat item
     * model.
     */
    public void createCrossBlockWithDefaultItem(Block block, PlantType type) { add(block, "cross"); }

    public void createTrivialCube(Block block) { add(block, "cube_all"); }

    public void createDoor(Block block) { add(block, "door"); }

    public void createTrapdoor(Block block) { add(block, "trapdoor"); }

    public BlockFamilyProvider family(Block block) { add(block, "cube_all"); return new BlockFamilyProvider(); }

    public WoodProvider woodProvider(Block log) { return new WoodProvider(); }

    public enum PlantType { NOT_TINTED }

    public class BlockFamilyProvider {
        public BlockFamilyProvider button(Block block) { add(block, "button"); return this; }

        public BlockFamilyProvider slab(Block block) { add(block, "slab"); return this; }

        public BlockFamilyProvider stairs(Block block) { add(block, "stairs"); return this; }

        public BlockFamilyProvider fence(Block block) { add(block, "fence"); return this; }

        public BlockFamilyProvider fenceGate(Block block) { add(block, "fence_gate"); return this; }

        public BlockFamilyProvider pressurePlate(Block block) { add(block, "pressure_plate"); return this; }

        /**
         * Writes the family's map keys as model names, whereas vanilla builds each variant's
         * models.
         */
        public BlockFamilyProvider generateFor(BlockFamily family) { family.variants.forEach((variant, block) -> add(block, variant)); return this; }
    }

    public class WoodProvider {
        public WoodProvider logWithHorizontal(Block block) { add(block, "log"); return this; }

        public WoodProvider wood(Block block) { add(block, "wood"); return this; }
    }
}
