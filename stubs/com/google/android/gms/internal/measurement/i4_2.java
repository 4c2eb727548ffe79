// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name i4_2. V.U.U is its group j4_2.
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new j4_2());

    private i4_2() {
    }
}
