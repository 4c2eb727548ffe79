// Stands in for Play services measurement's flag-group holder (not served on Maven Central) under its shrunk
// name g3_2. V.get() gives its group, whose flags are read
// through the static flag fields of their own classes.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final z2_2 V = new MeasurementFlags(new Object()).U;

    private g3_2() {
    }
}
