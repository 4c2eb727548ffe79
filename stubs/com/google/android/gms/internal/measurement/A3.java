// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name A3. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class A3 {
    public static final MeasurementFlag a = MeasurementFlag.off("A3.a");

    private A3() {
    }
}
