/*
 * Immutable action pairing a contact id string with a Chain, equal only when both match. The
 * constructor takes the chain first and the id second, while toString and the hash put the id
 * first.
 */
package app.exchange;

import ton.mnemonic.Chain;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendContactAction implements WalletAction {
    @NotNull
    public final String id;
    @NotNull
    public final Chain chain;

    public SendContactAction(@NotNull Chain chain, @NotNull String id) {
        this.id = id;
        this.chain = chain;
    }

    @NotNull
    @Override
    public String toString() {
        return "SendContact(id=" + this.id + ", chain=" + this.chain + ")";
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31 and the chain hash added. With hashes 3 and 2 this gives
        // 3*31+2 = 95.
        return this.id.hashCode() * 31 + this.chain.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SendContactAction)) {
            return false;
        } else {
            SendContactAction that = (SendContactAction) other;
            if (!Objects.equals(this.id, that.id)) {
                return false;
            } else {
                // The chain is compared with ==, by reference, so only the identical chain
                // instance matches.
                return this.chain == that.chain;
            }
        }
    }
}
