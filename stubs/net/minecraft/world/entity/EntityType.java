// Stand-in for Minecraft's entity type; tags are read from data-pack files.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String id) {
    public boolean is(net.minecraft.tags.TagKey<?> tag) {
        var file = EntityType.class.getResourceAsStream("/" + tag.file());
        return file != null && new java.util.Scanner(file).findWithinHorizon(java.util.regex.Pattern.quote('"' + id + '"'), 0) != null;
    }
}
