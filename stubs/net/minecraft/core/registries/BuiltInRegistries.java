// Stand-in for Minecraft's registries; a type is its own holder.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    public static final BuiltInRegistries ENTITY_TYPE = new BuiltInRegistries();

    public <T> T wrapAsHolder(T type) { return type; }
}
