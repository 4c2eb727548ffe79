/*
 * Immutable intent carrying a transaction id string, with equality, hash and text form all taken
 * from that id.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OpenPendingIntent implements Intent2 {
    @NotNull
    public final String txId;

    public OpenPendingIntent(@NotNull String txId) {
        this.txId = txId;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("OpenPending(txId="), this.txId, ")");
    }

    @Override
    public int hashCode() {
        // Returns the txId's String hash, matching equals, which compares only txId.
        return this.txId.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenPendingIntent)) {
            return false;
        } else {
            OpenPendingIntent that = (OpenPendingIntent) other;
            return Objects.equals(this.txId, that.txId);
        }
    }
}
