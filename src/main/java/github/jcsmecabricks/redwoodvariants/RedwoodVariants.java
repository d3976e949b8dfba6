/*
 * Calls the empty load methods so both init classes initialise, which registers their blocks and
 * items when the mod starts.
 */
package github.jcsmecabricks.redwoodvariants;

import github.jcsmecabricks.redwoodvariants.init.BlockInit;
import github.jcsmecabricks.redwoodvariants.init.ItemInit;

import net.fabricmc.api.ModInitializer;

public class RedwoodVariants implements ModInitializer {
    public static final String MOD_ID = "redwood-variants";

    @Override
    public void onInitialize() {
        BlockInit.load();
        ItemInit.load();
    }
}
