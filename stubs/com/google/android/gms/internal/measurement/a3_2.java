// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name a3_2. V.U.U is its group b3_2.
package com.google.android.gms.internal.measurement;

public final class a3_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new b3_2());

    private a3_2() {
    }
}
