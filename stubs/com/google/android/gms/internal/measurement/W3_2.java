// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name W3_2. V.U.U is its group X3_2.
package com.google.android.gms.internal.measurement;

public final class W3_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new X3_2());

    private W3_2() {
    }
}
