// Stands in for a shrunk Play services measurement flag holder (k4): a is its boolean flag.
package com.google.android.gms.internal.measurement;

public final class k4 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.client.k4", Boolean.FALSE);

    private k4() {
    }
}
