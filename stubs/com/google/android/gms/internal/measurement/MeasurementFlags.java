// Stands in for Play services measurement's memoized flag-group supplier (not served on Maven Central).
// V.U.U is the group: U is the memoized
// supplier, whose U is the value it holds.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlags {
    public final Memo U;

    public MeasurementFlags(Object group) {
        this.U = new Memo(group);
    }

    public static final class Memo implements z2_2 {
        public final Object U;

        Memo(Object value) {
            this.U = value;
        }

        @Override
        public Object get() {
            return U;
        }
    }
}
