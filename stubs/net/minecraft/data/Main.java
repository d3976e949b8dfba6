// Stand-in for Minecraft: its data generator, run with Fabric Loader.
package net.minecraft.data;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;

public class Main {
    public static void main(String[] args) throws Exception {
        FabricPackOutput output = new FabricPackOutput();
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(output));
        // Prints lines to standard output, whereas Minecraft's data generator writes files to an
        // output folder.
        output.lines.forEach(System.out::println);
    }

    private static Object entrypoint(String name) throws Exception {
        String modJson = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entry = modJson.substring(modJson.indexOf("\"" + name + "\": [\"") + name.length() + 6);
        return Class.forName(entry.substring(0, entry.indexOf('"'))).getDeclaredConstructor().newInstance();
    }
}
