/*
 * Immutable action carrying one value string, with equality, hash and text form all taken from
 * that string alone.
 */
package app.exchange;

import app.dispatch.Strings;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareAction implements WalletAction {
    @NotNull
    public final String value;

    public ShareAction(@NotNull String value) {
        this.value = value;
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.appendString(new StringBuilder("Share(value="), this.value, ")");
    }

    @Override
    public int hashCode() {
        // Returns the value's String hash, consistent with equals on the value.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareAction)) {
            return false;
        } else {
            ShareAction that = (ShareAction) other;
            return Objects.equals(this.value, that.value);
        }
    }
}
