/*
 * Generates block states and models for the redwood blocks, and flat models for several items.
 * generateBlockStateModels handles the sapling and leaves one at a time. It then builds the
 * plank-based shapes through a block family anchored on the planks, followed by the two log pairs,
 * the door and the trapdoor. generateItemModels gives four items the flat item template.
 */
package github.jcsmecabricks.redwoodvariants.data.provider;

import github.jcsmecabricks.redwoodvariants.init.BlockInit;
import github.jcsmecabricks.redwoodvariants.init.ItemInit;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class RedwoodVariantsModelProvider extends FabricModelProvider {
	public RedwoodVariantsModelProvider(FabricPackOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
		// The sapling gets an untinted cross model plus a default item model made from its
		// texture.
		blockStateModelGenerator.createCrossBlockWithDefaultItem(BlockInit.REDWOOD_SAPLING, BlockModelGenerators.PlantType.NOT_TINTED);
		// Leaves get a plain cube with one texture on every face.
		blockStateModelGenerator.createTrivialCube(BlockInit.REDWOOD_LEAVES);

		// Every shape added through this family provider takes its texture from the planks block.
		BlockModelGenerators.BlockFamilyProvider redwoodPool = blockStateModelGenerator.family(BlockInit.REDWOOD_PLANKS);

		redwoodPool.button(BlockInit.REDWOOD_BUTTON);
		redwoodPool.slab(BlockInit.REDWOOD_SLAB);
		redwoodPool.stairs(BlockInit.REDWOOD_STAIRS);
		redwoodPool.fence(BlockInit.REDWOOD_FENCE);
		redwoodPool.fenceGate(BlockInit.REDWOOD_FENCE_GATE);
		redwoodPool.pressurePlate(BlockInit.REDWOOD_PRESSURE_PLATE);
		// generateFor then processes the variants defined in REDWOOD_FAMILY using this same
		// planks-based provider.
		redwoodPool.generateFor(BlockInit.REDWOOD_FAMILY);

		// logWithHorizontal gives the log axis-dependent states, and wood reuses the log's side
		// texture on all six faces. The stripped pair on the next line repeats this pattern.
		blockStateModelGenerator.woodProvider(BlockInit.REDWOOD_LOG).logWithHorizontal(BlockInit.REDWOOD_LOG).wood(BlockInit.REDWOOD_WOOD);
		blockStateModelGenerator.woodProvider(BlockInit.STRIPPED_REDWOOD_LOG).logWithHorizontal(BlockInit.STRIPPED_REDWOOD_LOG).wood(BlockInit.STRIPPED_REDWOOD_WOOD);

		blockStateModelGenerator.createDoor(BlockInit.REDWOOD_DOOR);
		blockStateModelGenerator.createTrapdoor(BlockInit.REDWOOD_TRAPDOOR);
	}

	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerator) {
		// FLAT_ITEM renders each of these items as a single flat sprite instead of a block-shaped
		// model.
		itemModelGenerator.generateFlatItem(ItemInit.REDWOOD_BOAT, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ItemInit.GRIZZLY_SPAWN_EGG, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ItemInit.RESOURCE_REALM, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ItemInit.REDWOOD_CHEST_BOAT, ModelTemplates.FLAT_ITEM);
	}
}
