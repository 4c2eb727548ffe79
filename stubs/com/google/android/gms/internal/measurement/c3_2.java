// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name c3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    public static final MeasurementFlag a = MeasurementFlag.off("c3_2.a");

    private c3_2() {
    }
}
