/*
 * Registers plain items under the mod's namespace as the class initialises. It also provides a
 * shared register method that BlockInit uses for its block items. The factory receives properties
 * that already carry the item's key, so any Item subclass can be built the same way.
 */
package github.jcsmecabricks.redwoodvariants.init;

import github.jcsmecabricks.redwoodvariants.RedwoodVariants;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ItemInit {
    public static final Item REDWOOD_SIGN = register("redwood_sign", Item::new);
    public static final Item REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", Item::new);
    public static final Item REDWOOD_BOAT = register("redwood_boat", Item::new);
    public static final Item REDWOOD_CHEST_BOAT = register("redwood_chest_boat", Item::new);
    public static final Item GRIZZLY_SPAWN_EGG = register("grizzly_spawn_egg", Item::new);
    public static final Item RESOURCE_REALM = register("resource_realm", Item::new);

    /**
     * For example, register("redwood_boat", Item::new) builds the key
     * redwood-variants:redwood_boat, passes properties with that id to Item::new, and registers
     * the result.
     */
    public static Item register(String name, Function<Item.Properties, Item> factory) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(RedwoodVariants.MOD_ID, name));
        return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
    }

    public static ResourceKey<Item> getRK(Item item) {
        return ResourceKey.create(Registries.ITEM, BuiltInRegistries.ITEM.getKey(item));
    }

    public static void load() {}
}
