/*
 * Immutable intent naming one Chain. Its hash is the chain's hash, and equality tests the chain by
 * reference with ==.
 */
package app.exchange;

import ton.mnemonic.Chain;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NetworkIntent implements Intent2 {
    @NotNull
    public final Chain chain;

    public NetworkIntent(@NotNull Chain chain) {
        this.chain = chain;
    }

    @NotNull
    @Override
    public String toString() {
        return "Network(chain=" + this.chain + ")";
    }

    @Override
    public int hashCode() {
        // Equal intents hold the identical chain, so they share this hash.
        return this.chain.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkIntent)) {
            return false;
        } else {
            NetworkIntent that = (NetworkIntent) other;
            return this.chain == that.chain;
        }
    }
}
