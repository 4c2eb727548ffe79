/*
 * Immutable action pairing a TxKind with an id string, equal only when both match.
 */
package app.exchange;

import app.wallet.TxKind;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ForeignTransaction implements WalletAction {
    @NotNull
    public final TxKind kind;
    @NotNull
    public final String id;

    public ForeignTransaction(@NotNull TxKind kind, @NotNull String id) {
        this.kind = kind;
        this.id = id;
    }

    @NotNull
    @Override
    public String toString() {
        return "ForeignTransaction(kind=" + this.kind + ", id=" + this.id + ")";
    }

    @Override
    public int hashCode() {
        // The kind hash is multiplied by 31 and the id hash added. Kind hash 3 and id hash 4 give
        // 3*31+4 = 97.
        return this.kind.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForeignTransaction)) {
            return false;
        } else {
            ForeignTransaction that = (ForeignTransaction) other;
            // The kind is compared by reference with !=, and a differing kind returns false before
            // the id is looked at.
            if (this.kind != that.kind) {
                return false;
            } else {
                return Objects.equals(this.id, that.id);
            }
        }
    }
}
