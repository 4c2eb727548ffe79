/*
 * Success outcome of type Leg that wraps a CompatWrapper as tx; RejectedMismatches also implements
 * Leg. Equality and hash depend only on the wrapped value.
 */
package app.swap;

import M8.l_2;
import app.compat.CompatWrapper;

public final class OkTx implements Leg {
    public final CompatWrapper tx;

    public OkTx(CompatWrapper wrapper) {
        this.tx = wrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkTx)) {
            return false;
        }
        if (!l_2.a(this.tx, ((OkTx) obj).tx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor stores wrapper without a check, so tx must be non-null for this call.
        return this.tx.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(tx=" + this.tx + ")";
    }
}
