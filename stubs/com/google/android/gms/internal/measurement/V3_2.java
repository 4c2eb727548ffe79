// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name V3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class V3_2 {
    public static final MeasurementFlag b = MeasurementFlag.off("V3_2.b");
    public static final MeasurementFlag d = MeasurementFlag.off("V3_2.d");

    private V3_2() {
    }
}
