// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name y3. V.U.U is its group z3_2.
package com.google.android.gms.internal.measurement;

public final class y3 {
    public static final MeasurementFlags V = new MeasurementFlags(new z3_2());

    private y3() {
    }
}
