// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name H3_2. V.U.U is its group I3_2.
package com.google.android.gms.internal.measurement;

public final class H3_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new I3_2());

    private H3_2() {
    }
}
