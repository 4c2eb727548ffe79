/*
 * FlowAction carrying a single CompatWrapper, compared and hashed through that wrapper alone; a
 * null tx makes hashCode throw.
 */
package app.swap;

import app.compat.CompatWrapper;

public final class Tx implements FlowAction {
    public final CompatWrapper tx;

    public Tx(CompatWrapper tx) {
        this.tx = tx;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Tx && M8.l_2.a(this.tx, ((Tx) obj).tx));
    }

    @Override
    public final int hashCode() {
        return this.tx.hashCode();
    }

    @Override
    public final String toString() {
        return "Tx(tx=" + this.tx + ")";
    }
}
