// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name B3_2. V.U.U is its group C3_2.
package com.google.android.gms.internal.measurement;

public final class B3_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new C3_2());

    private B3_2() {
    }
}
