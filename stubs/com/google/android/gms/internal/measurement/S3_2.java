// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name S3_2. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class S3_2 {
    public static final MeasurementFlag c = MeasurementFlag.zeroDouble("S3_2.c");

    private S3_2() {
    }
}
