// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name D3. Each field is one flag, off here.
package com.google.android.gms.internal.measurement;

public final class D3 {
    public static final MeasurementFlag a = MeasurementFlag.off("D3.a");

    private D3() {
    }
}
