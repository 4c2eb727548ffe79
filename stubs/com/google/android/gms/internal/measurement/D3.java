// Stands in for a shrunk Play services measurement flag holder (D3): a is its boolean flag.
package com.google.android.gms.internal.measurement;

public final class D3 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.client.d3", Boolean.FALSE);

    private D3() {
    }
}
// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name D3. Each field is one flag, off here.
    public static final MeasurementFlag a = MeasurementFlag.off("D3.a");
