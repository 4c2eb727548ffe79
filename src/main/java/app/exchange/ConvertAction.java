/*
 * Immutable action naming a token symbol on a Chain, equal only when both match. The constructor
 * takes the chain first and the symbol second, while toString and the hash put the symbol first.
 */
package app.exchange;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ton.mnemonic.Chain;

public final class ConvertAction implements WalletAction {
    @NotNull
    public final String symbol;
    @NotNull
    public final Chain chain;

    public ConvertAction(@NotNull Chain chain, @NotNull String symbol) {
        this.symbol = symbol;
        this.chain = chain;
    }

    @NotNull
    @Override
    public String toString() {
        return "Convert(symbol=" + this.symbol + ", chain=" + this.chain + ")";
    }

    @Override
    public int hashCode() {
        // The symbol hash is multiplied by 31 and the chain hash added. With hashes 2 and 5 this
        // gives 2*31+5 = 67.
        return this.symbol.hashCode() * 31 + this.chain.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConvertAction)) {
            return false;
        } else {
            ConvertAction that = (ConvertAction) other;
            if (!Objects.equals(this.symbol, that.symbol)) {
                return false;
            } else {
                // The chain is compared with ==, by reference, not with equals.
                return this.chain == that.chain;
            }
        }
    }
}
