package dev.sysalin;

import java.util.function.DoubleSupplier;

public final class PickupRoll {

    private PickupRoll() {
    }

    /**
     * Draws the roll, in [0, 1), once and passes when it is below the chance, so 0.0 never passes
     * and 1.0 always does.
     */
    public static boolean passes(double chance, DoubleSupplier roll) {
        return roll.getAsDouble() < chance;
    }
}
