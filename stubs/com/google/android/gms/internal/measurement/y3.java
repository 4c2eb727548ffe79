// Stands in for a shrunk Play services measurement flag group (y3): V is the shared instance, whose
// U keeps the group's flags object in its U (none is built here; the flags are read through A3).
package com.google.android.gms.internal.measurement;

public final class y3 {
    public static final y3 V = new y3();

    public final Holder U = new Holder();

    /** Memoized supplier of the flags object. */
    public static final class Holder {
        public Object U;
    }
}
