/*
 * Runs the data generator once before all tests and captures everything it prints. The tests then
 * check the capture for expected lines about a wall sign's loot, the mod's block tag, the signs
 * item tag and the boat's item model.
 */
package github.jcsmecabricks.redwoodvariants;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.data.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedwoodVariantsDataGeneratorTest {
    private static String printed;

    @BeforeClass
    public static void runDataGeneration() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(bytes));
        Main.main(new String[0]);
        System.setOut(out);
        printed = bytes.toString();
    }

    @Test
    public void wallSignDropsTheSignItem() { assertTrue(printed.contains("redwood_wall_sign drops redwood-variants:redwood_sign\n")); }

    @Test
    public void modTagHoldsTheStairs() { assertTrue(printed.contains("block redwood-variants:redwood_variants [redwood-variants:redwood_stairs")); }

    @Test
    public void signsTagHoldsTheSignItem() { assertTrue(printed.contains("item minecraft:signs [redwood-variants:redwood_sign]")); }

    @Test
    public void boatHasAFlatItemModel() { assertTrue(printed.contains("item redwood-variants:redwood_boat flat_item")); }
}
