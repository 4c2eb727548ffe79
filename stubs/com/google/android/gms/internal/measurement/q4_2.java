// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name q4_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class q4_2 {
    public static final MeasurementFlag a = MeasurementFlag.off("q4_2.a");

    private q4_2() {
    }
}
