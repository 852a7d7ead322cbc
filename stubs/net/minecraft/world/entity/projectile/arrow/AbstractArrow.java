// Stand-in for Minecraft's arrow.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;

public class AbstractArrow extends Entity {
    /**
     * Only two values here, while Minecraft's enum also has CREATIVE_ONLY.
     */
    public enum Pickup { DISALLOWED, ALLOWED }

    public Pickup pickup = Pickup.DISALLOWED;
    private final Entity owner;

    public AbstractArrow(EntityType<?> type, Entity owner) {
        super(type);
        this.owner = owner;
    }

    public Entity getOwner() { return owner; }
}
