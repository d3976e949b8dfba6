// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricPackOutput {
    public final List<String> lines = new ArrayList<>();
}
