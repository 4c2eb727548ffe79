/*
 * Immutable action naming one Chain. Its hash is the chain's hash, and equality tests the chain
 * with ==.
 */
package app.exchange;

import ton.mnemonic.Chain;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiveAction implements WalletAction {
    @NotNull
    public final Chain chain;

    public ReceiveAction(@NotNull Chain chain) {
        this.chain = chain;
    }

    @NotNull
    @Override
    public String toString() {
        return "Receive(chain=" + this.chain + ")";
    }

    @Override
    public int hashCode() {
        return this.chain.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiveAction)) {
            return false;
        } else {
            ReceiveAction that = (ReceiveAction) other;
            // Compared by reference, so only the identical chain instance matches.
            return this.chain == that.chain;
        }
    }
}
