// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name v3_2. V.U.U is its group w3_2.
package com.google.android.gms.internal.measurement;

public final class v3_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new w3_2());

    private v3_2() {
    }
}
