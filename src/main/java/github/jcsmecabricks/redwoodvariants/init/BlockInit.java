/*
 * Registers the mod's blocks under its namespace as the class initialises, each one a plain block
 * with default properties. All but the four sign blocks also get a block item of the same name
 * through ItemInit. A block family then links the planks to the standing and wall sign blocks.
 */
package github.jcsmecabricks.redwoodvariants.init;

import github.jcsmecabricks.redwoodvariants.RedwoodVariants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BlockFamily;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockInit {
    /**
     * If ItemInit is not yet loaded, this first register call loads it, so its six items are
     * registered before the planks item.
     */
    public static final Block REDWOOD_PLANKS = register("redwood_planks");
    public static final Block REDWOOD_LOG = register("redwood_log");
    public static final Block REDWOOD_WOOD = register("redwood_wood");
    public static final Block STRIPPED_REDWOOD_LOG = register("stripped_redwood_log");
    public static final Block STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood");
    public static final Block REDWOOD_LEAVES = register("redwood_leaves");
    public static final Block REDWOOD_SAPLING = register("redwood_sapling");
    public static final Block REDWOOD_STAIRS = register("redwood_stairs");
    public static final Block REDWOOD_SLAB = register("redwood_slab");
    public static final Block REDWOOD_BUTTON = register("redwood_button");
    public static final Block REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate");
    public static final Block REDWOOD_FENCE = register("redwood_fence");
    public static final Block REDWOOD_FENCE_GATE = register("redwood_fence_gate");
    public static final Block REDWOOD_DOOR = register("redwood_door");
    public static final Block REDWOOD_TRAPDOOR = register("redwood_trapdoor");
    /**
     * The standing and hanging sign items come from ItemInit under the same paths, and the two
     * wall signs get no item.
     */
    public static final Block REDWOOD_SIGN = registerWithoutItem("redwood_sign");
    public static final Block REDWOOD_WALL_SIGN = registerWithoutItem("redwood_wall_sign");
    public static final Block REDWOOD_HANGING_SIGN = registerWithoutItem("redwood_hanging_sign");
    public static final Block REDWOOD_WALL_HANGING_SIGN = registerWithoutItem("redwood_wall_hanging_sign");

    /**
     * This must follow the block fields because static initialisers run in textual order; any
     * earlier, the sign fields would still be null.
     */
    public static final BlockFamily REDWOOD_FAMILY = new BlockFamily.Builder(REDWOOD_PLANKS)
            .sign(REDWOOD_SIGN, REDWOOD_WALL_SIGN).getFamily();

    private static Block registerWithoutItem(String name) {
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(RedwoodVariants.MOD_ID, name));
        return Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
    }

    /**
     * Registers the block before the item so the BlockItem lambda captures it. For example,
     * register("redwood_slab") gives a block and an item both keyed redwood-variants:redwood_slab.
     */
    private static Block register(String name) {
        Block block = registerWithoutItem(name);
        ItemInit.register(name, properties -> new BlockItem(block, properties));
        return block;
    }

    public static ResourceKey<Block> getRK(Block block) {
        return ResourceKey.create(Registries.BLOCK, BuiltInRegistries.BLOCK.getKey(block));
    }

    /**
     * Calling this empty method forces class initialisation, which runs the registrations above.
     */
    public static void load() {}
}
