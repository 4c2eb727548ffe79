// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name t4_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class t4_2 {
    public static final MeasurementFlag a = MeasurementFlag.off("t4_2.a");

    private t4_2() {
    }
}
