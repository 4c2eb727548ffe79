// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name J3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class J3_2 {
    public static final MeasurementFlag a = MeasurementFlag.off("J3_2.a");

    private J3_2() {
    }
}
