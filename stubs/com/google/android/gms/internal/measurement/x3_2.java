// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name x3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class x3_2 {
    public static final MeasurementFlag b = MeasurementFlag.off("x3_2.b");

    private x3_2() {
    }
}
