/*
 * Declares resource keys that name a custom dimension, its level and its dimension type, and
 * registers that dimension type during data bootstrap. The type is built from the block lookup's
 * overworld infiniburn tag plus a fixed colour map, so bootstrapType needs a context whose lookup
 * can resolve block tags.
 */
package github.jcsmecabricks.redwoodvariants.world.dimension;

import java.util.Optional;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.attribute.EnvironmentAttributeMap;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.level.CardinalLighting;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class ModDimensions {
    /**
     * Uses the same path as the level key below, but in the level stem registry, so the stem and
     * the running level share one identifier.
     */
    public static final ResourceKey<LevelStem> REDWOODDIM_KEY =
            ResourceKey.create(Registries.LEVEL_STEM, Identifier.fromNamespaceAndPath("redwood-variants", "redwooddim"));

    public static final ResourceKey<Level> REDWOODDIM_LEVEL_KEY =
            ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("redwood-variants", "redwooddim"));
    public static final ResourceKey<DimensionType> REDWOOD_DIM_TYPE = ResourceKey.create(Registries.DIMENSION_TYPE,
            Identifier.fromNamespaceAndPath("redwood-variants", "redwooddim_type"));

    /**
     * Colours are packed RGB integers; the map is built once when the class loads.
     */
    private static final EnvironmentAttributeMap ATTRIBUTES = EnvironmentAttributeMap.builder()
            .set(EnvironmentAttributes.SKY_COLOR, 7907327)
            .set(EnvironmentAttributes.FOG_COLOR, 12638463)
            .set(EnvironmentAttributes.WATER_FOG_COLOR, 4159204)
            .build();
    public static void bootstrapType(BootstrapContext<DimensionType> context) {
        // getOrThrow fails the bootstrap if the overworld infiniburn tag cannot be resolved.
        HolderSet<Block> infiniburn = context.lookup(Registries.BLOCK).getOrThrow(BlockTags.INFINIBURN_OVERWORLD);

        // Starting at y -64 with a height of 256, the top build row is 191. UniformInt.of(15, 15)
        // always yields 15.
        context.register(REDWOOD_DIM_TYPE, new DimensionType(
                true,
                true,
                false,
                false,
                1.0,
                -64,
                256,
                256,
                infiniburn,
                0.0f,
                new DimensionType.MonsterSettings(UniformInt.of(15, 15), 0),
                DimensionType.Skybox.OVERWORLD,
                CardinalLighting.Type.DEFAULT,
                ATTRIBUTES,
                HolderSet.empty(),
                Optional.empty()
        ));
    }
}
