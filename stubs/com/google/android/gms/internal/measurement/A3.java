// Stands in for a shrunk Play services measurement flag holder (A3): a is its boolean flag.
package com.google.android.gms.internal.measurement;

public final class A3 {
    public static final PhenotypeFlag a = new PhenotypeFlag("measurement.client.a3", Boolean.FALSE);

    private A3() {
    }
}
