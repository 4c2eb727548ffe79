/*
 * Change that carries the picked chain, passed to l_2.e before it is stored. Equality, hash and
 * text form read only that chain.
 */
package app.exchange;

import M8.l_2;
import ton.mnemonic.Chain;

/**
 * A chain picked for the edited entry.
 */
public final class ChainSelected implements Change {
    public final Chain chain;

    public ChainSelected(Chain chain) {
        l_2.e("chain", chain);
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check keeps this type apart: a ChainSelected never equals a ChainChanged, even
        // for the same chain.
        if (!(obj instanceof ChainSelected)) {
            return false;
        }
        ChainSelected other = (ChainSelected) obj;
        return l_2.a(this.chain, other.chain);
    }

    @Override
    public final int hashCode() {
        return (this.chain == null ? 0 : this.chain.hashCode());
    }

    @Override
    public final String toString() {
        return "ChainSelected(" + "chain=" + this.chain + ")";
    }
}
