/*
 * UI event that names a Chain; two events are equal only when they hold the same Chain object.
 */
package app.exchange;

import M8.l_2;
import ton.mnemonic.Chain;

public final class Network implements UiEvent {
    public final Chain chain;

    public Network(Chain chain) {
        // chain goes through l_2.e before it is stored.
        l_2.e("chain", chain);
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Network)) {
            return false;
        }
        return this.chain == ((Network) obj).chain;
    }

    @Override
    public final int hashCode() {
        // The hash is the chain's own hash, which is consistent with the == check in equals.
        return this.chain.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Network(chain=");
        sb.append(this.chain);
        sb.append(")");
        return sb.toString();
    }
}
