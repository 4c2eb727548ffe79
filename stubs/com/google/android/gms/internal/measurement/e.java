// Stands in for the boolean value of Play services measurement's rule interpreter (not served on
// Maven Central) under its shrunk name; an absent boolean is false.
package com.google.android.gms.internal.measurement;

public final class e implements n_2 {
    public final boolean value;

    public e(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public String c() {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && value == ((e) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return c();
    }
}
