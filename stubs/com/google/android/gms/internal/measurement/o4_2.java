// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name o4_2. V.U.U is its group p4_2.
package com.google.android.gms.internal.measurement;

public final class o4_2 {
    public static final MeasurementFlags V = new MeasurementFlags(new p4_2());

    private o4_2() {
    }
}
