// Stands in for a shrunk Play services measurement flag holder (k4): a is its boolean flag.
package com.google.android.gms.internal.measurement;

public final class k4 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.client.k4", Boolean.FALSE);

    private k4() {
    }
}
// Stands in for Play services measurement's flags (not served on Maven Central) under its shrunk
// name k4. Each field is one flag, off here.
    public static final MeasurementFlag a = MeasurementFlag.off("k4.a");
