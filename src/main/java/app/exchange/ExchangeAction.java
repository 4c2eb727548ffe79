/*
 * Immutable action carrying one id string, with equality, hash and text form all taken from that
 * id alone.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExchangeAction implements WalletAction {
    @NotNull
    public final String id;

    public ExchangeAction(@NotNull String id) {
        this.id = id;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("Exchange(id="), this.id, ")");
    }

    @Override
    public int hashCode() {
        // Returns the id's String hash, which keeps equal actions hashing alike.
        return this.id.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExchangeAction)) {
            return false;
        } else {
            ExchangeAction that = (ExchangeAction) other;
            return Objects.equals(this.id, that.id);
        }
    }
}
