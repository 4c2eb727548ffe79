// Stands in for the string value of Play services measurement's rule interpreter (not served on
// Maven Central) under its shrunk name.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public String c() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && value.equals(((q_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return '"' + value + '"';
    }
}
