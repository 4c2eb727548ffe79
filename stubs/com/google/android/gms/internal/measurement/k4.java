// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name k4. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class k4 {
    public static final MeasurementFlag a = MeasurementFlag.off("k4.a");

    private k4() {
    }
}
