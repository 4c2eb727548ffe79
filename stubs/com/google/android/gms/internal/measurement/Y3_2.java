// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name Y3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class Y3_2 {
    public static final MeasurementFlag a = MeasurementFlag.off("Y3_2.a");

    private Y3_2() {
    }
}
