/*
 * Immutable action carrying one id string, with equality, hash and text form all taken from that
 * id.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReceiptAction implements WalletAction {
    @NotNull
    public final String id;

    public ReceiptAction(@NotNull String id) {
        this.id = id;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("Receipt(id="), this.id, ")");
    }

    @Override
    public int hashCode() {
        // Returns the id's String hash, consistent with equals on the id.
        return this.id.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiptAction)) {
            return false;
        } else {
            ReceiptAction that = (ReceiptAction) other;
            return Objects.equals(this.id, that.id);
        }
    }
}
