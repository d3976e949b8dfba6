/*
 * Gives the data generator a single pack and adds four providers to it: block loot tables, block
 * tags, item tags and models. Each provider goes in as a constructor reference, so the pack builds
 * it with the pack's own output rather than this code doing so.
 */
package github.jcsmecabricks.redwoodvariants;

import github.jcsmecabricks.redwoodvariants.data.provider.RedwoodVariantsBlockLootTableProvider;
import github.jcsmecabricks.redwoodvariants.data.provider.RedwoodVariantsBlockTagProvider;
import github.jcsmecabricks.redwoodvariants.data.provider.RedwoodVariantsItemTagProvider;
import github.jcsmecabricks.redwoodvariants.data.provider.RedwoodVariantsModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RedwoodVariantsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(RedwoodVariantsBlockLootTableProvider::new);
        pack.addProvider(RedwoodVariantsBlockTagProvider::new);
        pack.addProvider(RedwoodVariantsItemTagProvider::new);
        pack.addProvider(RedwoodVariantsModelProvider::new);
    }
}
