/*
 * Lets players recover some arrows fired by mobs. A join-level listener keeps only newly created,
 * server-side, unrecoverable arrows owned by a mob. It checks two entity-type tags in this mod's
 * namespace, then passes the configured chance to a roll that may allow pickup.
 */
package dev.sysalin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

public final class MobArrowHandler {

    public static final TagKey<EntityType<?>> RECOVERABLE_PROJECTILES = tag("recoverable_projectiles");
    public static final TagKey<EntityType<?>> EXCLUDED_SHOOTERS = tag("excluded_shooters");

    private MobArrowHandler() {
    }

    private static TagKey<EntityType<?>> tag(String path) {
        return TagKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SysaLin.MOD_ID, path));
    }

    /**
     * Tag membership is checked on the registry holder, so the type is wrapped first.
     */
    private static boolean isIn(EntityType<?> type, TagKey<EntityType<?>> tag) {
        return BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(type).is(tag);
    }

    /**
     * Rolls once, when a freshly shot arrow from a mob joins a server level, whether
     * players may pick it up.
     */
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (!(event.getEntity() instanceof AbstractArrow arrow)) {
            return;
        }
        // Only arrows that are currently not recoverable are considered; any other
        // pickup state is left untouched.
        if (event.loadedFromDisk() || event.getLevel().isClientSide() || arrow.pickup != AbstractArrow.Pickup.DISALLOWED) {
            return;
        }
        // Arrows with no owner or a player owner are left alone.
        if (!(arrow.getOwner() instanceof Mob shooter)) {
            return;
        }
        if (!isIn(arrow.getType(), RECOVERABLE_PROJECTILES) || isIn(shooter.getType(), EXCLUDED_SHOOTERS)) {
            return;
        }

        // The arrow's own random source supplies the roll.
        if (PickupRoll.passes(PickupConfig.MOB_ARROW_PICKUP_CHANCE.get(), arrow.getRandom()::nextDouble)) {
            arrow.pickup = AbstractArrow.Pickup.ALLOWED;
        }
    }
}
