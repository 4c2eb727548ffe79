/*
 * Immutable action pairing a Statement with a share flag. Equality and hash use both, so the same
 * statement with share true and with share false gives two distinct actions.
 */
package app.exchange;

import app.hash.HashBuilder;
import app.wallet.Statement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExportStatement implements WalletAction {
    @NotNull
    public final Statement statement;
    public final boolean share;

    public ExportStatement(@NotNull Statement statement, boolean share) {
        this.statement = statement;
        this.share = share;
    }

    @NotNull
    @Override
    public String toString() {
        return HashBuilder.appendBoolean(new StringBuilder("ExportStatement(statement=").append(this.statement).append(", share="), this.share, ")");
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. A statement hash of 10 with share
        // true gives 10*31+1231 = 1541.
        return (this.statement.hashCode() * 31 + Boolean.hashCode(this.share));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportStatement)) {
            return false;
        } else {
            ExportStatement that = (ExportStatement) other;
            // Calls equals on this statement directly, relying on the field being non-null as
            // annotated.
            return this.statement.equals(that.statement) && this.share == that.share;
        }
    }
}
