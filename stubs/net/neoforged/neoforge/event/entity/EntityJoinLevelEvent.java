// Stand-in for NeoForge's entity join event.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Extends plain Event and cannot be cancelled, unlike NeoForge's, which is cancellable.
 */
public class EntityJoinLevelEvent extends net.neoforged.bus.api.Event {
    final Entity entity;
    final Level level;
    final boolean loadedFromDisk;

    public EntityJoinLevelEvent(Entity entity, Level level, boolean loadedFromDisk) {
        this.entity = entity;
        this.level = level;
        this.loadedFromDisk = loadedFromDisk;
    }

    public Entity getEntity() { return entity; }

    public Level getLevel() { return level; }

    public boolean loadedFromDisk() { return loadedFromDisk; }
}
