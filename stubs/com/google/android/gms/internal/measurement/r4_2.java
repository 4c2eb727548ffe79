// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name r4_2. V.U.U is its group s4_2.
package com.google.android.gms.internal.measurement;

public final class r4_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new s4_2());

    private r4_2() {
    }
}
