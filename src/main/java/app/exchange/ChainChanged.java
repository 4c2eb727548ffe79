/*
 * Change that carries the newly set chain. The chain is passed to l_2.e before it is stored, and
 * equals, hashCode and toString depend only on it, so two events for the same chain are equal.
 */
package app.exchange;

import M8.l_2;
import ton.mnemonic.Chain;

/**
 * The chain of the edited entry changed.
 */
public final class ChainChanged implements Change {
    public final Chain chain;

    public ChainChanged(Chain chain) {
        l_2.e("chain", chain);
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainChanged)) {
            return false;
        }
        ChainChanged other = (ChainChanged) obj;
        return l_2.a(this.chain, other.chain);
    }

    @Override
    public final int hashCode() {
        // Uses the chain's own hash, which matches equals, since that compares the chain alone.
        return (this.chain == null ? 0 : this.chain.hashCode());
    }

    @Override
    public final String toString() {
        return "ChainChanged(" + "chain=" + this.chain + ")";
    }
}
