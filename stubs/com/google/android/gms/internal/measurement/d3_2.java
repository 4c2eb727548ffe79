// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name d3_2. V.U.U is its group e3_2.
package com.google.android.gms.internal.measurement;

public final class d3_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new e3_2());

    private d3_2() {
    }
}
