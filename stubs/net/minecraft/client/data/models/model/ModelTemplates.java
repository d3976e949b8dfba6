// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
    public static final String FLAT_ITEM = "flat_item";
}
