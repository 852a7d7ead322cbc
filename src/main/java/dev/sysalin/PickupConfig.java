/*
 * Builds the server config spec with one setting, the mob arrow pickup chance, which the join
 * listener reads on every roll. Both fields are assigned in the static block, and the value is
 * defined before build() creates the spec.
 */
package dev.sysalin;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class PickupConfig {

    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.DoubleValue MOB_ARROW_PICKUP_CHANCE;

    static {
        final ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        MOB_ARROW_PICKUP_CHANCE = builder
                .comment(
                        "Chance (0.0 - 1.0) that an arrow shot by a mob can be picked up by players.",
                        "0.0 = vanilla behaviour (never), 1.0 = every mob arrow can be picked up.",
                        "The roll is made once, when the arrow is shot. Lower it to make arrow farms",
                        "(trapped skeletons, spawners) less rewarding.")
                .translation(SysaLin.MOD_ID + ".configuration.mob_arrow_pickup_chance")
                .defineInRange("mob_arrow_pickup_chance", 0.25, 0.0, 1.0);

        SPEC = builder.build();
    }

    private PickupConfig() {
    }
}
