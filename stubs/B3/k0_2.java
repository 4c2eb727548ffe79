// Stands in for the measurement SDK's persisted state (shrunk to B3.k0_2): A() is the map of trigger
// URI sources to their timestamps, i0 the stored bundle of URI sources.
package B3;

import android.os.Bundle;
import android.util.SparseArray;

public final class k0_2 {
    public final BundleValue i0 = new BundleValue();
    public final SparseArray sources = new SparseArray();

    public final SparseArray A() {
        return this.sources;
    }

    /** A stored bundle: e0 replaces it. */
    public static final class BundleValue {
        public Bundle value;

        public final void e0(Bundle bundle) {
            this.value = bundle;
        }
    }
}
