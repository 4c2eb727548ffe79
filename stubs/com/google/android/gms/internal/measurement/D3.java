// Stands in for a shrunk Play services measurement flag holder (D3): a is its boolean flag.
package com.google.android.gms.internal.measurement;

public final class D3 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.client.d3", Boolean.FALSE);

    private D3() {
    }
}
