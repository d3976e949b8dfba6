package github.jcsmecabricks.redwoodvariants.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

/**
 * Adds no state of its own; the generator and settings go unchanged to the superclass, and only
 * the floor check is overridden.
 */
public class ModSaplingBlock extends class_2473 {

    public ModSaplingBlock(class_8813 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }

    // The sapling may be planted on blocks in the tag or on one extra block.
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Either test alone admits the floor, so the extra block passes even when it is outside
        // the tag.
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10515); }
}
