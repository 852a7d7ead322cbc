// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String... lines) { return this; }

        public Builder translation(String key) { return this; }

        /**
         * Ignores path, min and max, unlike NeoForge, which corrects values outside the range.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { DoubleValue v = new DoubleValue(); v.set(value); return v; }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class DoubleValue {
        private double value;

        public double get() { return value; }

        public void set(double value) { this.value = value; }
    }
}
