// Stands in for the number value of Play services measurement's rule interpreter (not served on
// Maven Central) under its shrunk name; an absent number is NaN.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public String c() {
        if (Double.isNaN(value)) {
            return "NaN";
        }
        if (value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e21) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Double.compare(value, ((g_2) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return c();
    }
}
