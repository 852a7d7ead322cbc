// Stand-in for Minecraft's tag key: its data-pack file.
package net.minecraft.tags;

public record TagKey<T>(String file) {
    public static <T> TagKey<T> create(String registry, net.minecraft.resources.Identifier id) {
        return new TagKey<>("data/" + id.namespace() + "/tags/" + registry + "/" + id.path() + ".json");
    }
}
